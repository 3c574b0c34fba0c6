/*
 * Builder over ValueProto. withValue calls copyOnWrite before changing instance, then returns this
 * so calls can chain.
 */
package unnamed;

public final class ProtoBuilder extends BaseController implements Controller {

    public final ProtoBuilder withValue(String value) {
        copyOnWrite();
        ValueProto.setValue((ValueProto) instance, value);
        return this;
    }

    public ProtoBuilder() {
        super(ValueProto.getDefaultInstance());
    }

    public ProtoBuilder(ControllerContext token) {
        // The token is ignored.
        super(ValueProto.getDefaultInstance());
    }
}
