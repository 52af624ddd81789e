/**
 * An empty class with no fields or methods, so it holds no state of its own.
 */
public class Patient {
}
