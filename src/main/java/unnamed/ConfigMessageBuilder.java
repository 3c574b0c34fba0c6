package unnamed;

/** ConfigMessage's builder; the context is unused. */
public final class ConfigMessageBuilder extends BaseController implements Controller {
    public ConfigMessageBuilder(ControllerContext context) {
        super(ConfigMessage.getDefaultInstance());
    }
}
