package unnamed;

/** RequestOptions's builder; the context is unused. */
public final class OptionsBuilder extends BaseController implements Controller {
    public OptionsBuilder(ControllerContext context) {
        super(RequestOptions.getDefaultInstance());
    }
}
