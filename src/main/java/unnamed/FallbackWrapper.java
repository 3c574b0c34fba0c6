package unnamed;

/**
 * Always built from ControllerDefaults.create(), whatever context is passed.
 */
public final class FallbackWrapper extends BaseController implements Controller {
  public FallbackWrapper(ControllerContext controllerContext) {
    // controllerContext is not used
    super(ControllerDefaults.create());
  }
}
