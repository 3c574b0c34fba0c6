package unnamed;

/** Element type that ConfigMessage's info names for a repeated field. */
public final class ConfigEntry {
}
