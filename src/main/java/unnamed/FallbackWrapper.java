package unnamed;

/**
 * MessageImpl's builder, always built from MessageImpl.getDefaultInstance(), whatever the context.
 */
public final class FallbackWrapper extends BaseController implements Controller {
  public FallbackWrapper(ControllerContext controllerContext) {
    // controllerContext is not used
    super(MessageImpl.getDefaultInstance());
  }
}
