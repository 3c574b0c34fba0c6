/*
 * Controller whose BaseController gets the default Settings2 instance.
 */
package unnamed;

public final class DefaultController extends BaseController implements Controller {
	
	public DefaultController(ControllerContext context) {
		super(Settings2.getDefaultInstance());
	}
}
