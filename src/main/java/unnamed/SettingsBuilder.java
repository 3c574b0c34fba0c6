/*
 * Builds a Settings starting from its shared default instance. Each setter calls copyOnWrite
 * before passing this.instance to a static Settings mutator, and returns this so calls can be
 * chained.
 */
package unnamed;

public final class SettingsBuilder extends BaseController implements Controller {
    public SettingsBuilder() {
        super(Settings.getDefaultInstance());
    }

    /**
     * The tag argument is ignored; this behaves exactly like the no-argument constructor.
     */
    public SettingsBuilder(ControllerContext tag) {
        super(Settings.getDefaultInstance());
    }

    public final SettingsBuilder setSource(SourceValue sourceValue) {
        copyOnWrite();
        Settings.setSource((Settings) this.instance, sourceValue);
        return this;
    }

    public final SettingsBuilder setName(String name) {
        copyOnWrite();
        Settings.setName((Settings) this.instance, name);
        return this;
    }

    public final SettingsBuilder setLevel(int level) {
        copyOnWrite();
        Settings.setLevel((Settings) this.instance, level);
        return this;
    }
}
