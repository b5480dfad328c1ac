package ax3;

/**
 * One of the project's own types, which the records store and cast; they call no member of it.
 */
public class ObjectFieldNameKind {
}
