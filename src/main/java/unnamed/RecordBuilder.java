package unnamed;

/** ProtoRecord's builder; the context is unused. */
public final class RecordBuilder extends BaseController implements Controller {
    public RecordBuilder(ControllerContext context) {
        super(ProtoRecord.getDefaultInstance());
    }
}
