/*
 * Two fixed integer resource ids, held as compile-time int constants.
 */
package app.resources;

public final class ResourceIds {
    public static final int resource_7f0a0002 = 2131361794;
    public static final int resource_7f0a0018 = 2131361816;
}
