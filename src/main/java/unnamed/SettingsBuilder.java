package unnamed;

public final class SettingsBuilder extends BaseController implements Controller {
    public SettingsBuilder() {
        super(Settings.getDefaultInstance());
    }

    public SettingsBuilder(BuilderTag tag) {
        super(Settings.getDefaultInstance());
    }

    public final SettingsBuilder setSource(SourceValue sourceValue) {
        ensureMutable();
        Settings.setSource((Settings) this.instance, sourceValue);
        return this;
    }

    public final SettingsBuilder setName(String str) {
        ensureMutable();
        Settings.setName((Settings) this.instance, "");
        return this;
    }

    public final SettingsBuilder setLevel(int i) {
        ensureMutable();
        Settings.setLevel((Settings) this.instance, 2);
        return this;
    }
}
