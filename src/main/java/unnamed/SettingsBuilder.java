package unnamed;

public final class SettingsBuilder extends BaseController implements Controller {
    public SettingsBuilder() {
        super(Settings.getDefaultInstance());
    }

    public SettingsBuilder(ControllerContext tag) {
        super(Settings.getDefaultInstance());
    }

    public final SettingsBuilder setSource(SourceValue sourceValue) {
        copyOnWrite();
        Settings.setSource((Settings) this.instance, sourceValue);
        return this;
    }

    public final SettingsBuilder setName(String str) {
        copyOnWrite();
        Settings.setName((Settings) this.instance, str);
        return this;
    }

    public final SettingsBuilder setLevel(int i) {
        copyOnWrite();
        Settings.setLevel((Settings) this.instance, i);
        return this;
    }
}
