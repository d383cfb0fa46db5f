import app.res.ResourceIds;

/**
 * Reads attribute IDs by pairing an array of ResourceIds with an index constant, and prints each.
 * Run after the build with: java -cp target/classes example/ReadAttribute.java
 */
public class ReadAttribute {
    public static void main(String[] args) {
        System.out.println("styleableAttrsA[attrIdA0] = " + ResourceIds.styleableAttrsA[ResourceIds.attrIdA0]);
        System.out.println("styleableAttrsA[attrIdA1] = " + ResourceIds.styleableAttrsA[ResourceIds.attrIdA1]);
        System.out.println("styleableAttrsA[attrIdA4] = " + ResourceIds.styleableAttrsA[ResourceIds.attrIdA4]);
    }
}
