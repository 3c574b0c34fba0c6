package unnamed;

/** Checks a field's int value; the message infos carry one per checked field. */
public interface FieldInfo {
    boolean validate(int n);
}
