package unnamed;

/** Argument of the builders' one-argument constructors; they ignore it. */
public final class ControllerContext {
}
