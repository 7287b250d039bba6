/*
 * Prints a few resource ids and styleable array entries by reading the public constants directly.
 * Each value is shown in decimal and as eight-digit hex.
 */
import app.resources.ResourceIds;
import app.resources.StyleableAttrs;

/** Reads ids the way a caller of app.resources does. Run after `mvn -B test`. */
public class ReadIds {
    public static void main(String[] args) {
        print("ResourceIds.resource_7f0a0002", ResourceIds.resource_7f0a0002);
        print("ResourceIds.resource_7f0a0018", ResourceIds.resource_7f0a0018);
        print("styleable_set04[attr_set04_index37]", StyleableAttrs.styleable_set04[StyleableAttrs.attr_set04_index37]);
        print("styleable_set32[attr_set32_index62]", StyleableAttrs.styleable_set32[StyleableAttrs.attr_set32_index62]);
        print("styleable_set25[attr_set25_index0]", StyleableAttrs.styleable_set25[StyleableAttrs.attr_set25_index0]);
    }

    private static void print(String name, int id) {
        // %08x pads to eight digits and prints a negative int as its unsigned two's-complement
        // hex, so any id above 0x7fffffff still reads in full.
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
