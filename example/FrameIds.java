import d.r.drawable;

/**
 * Prints the ids of one animation frame, 0 to 15, computed from frame 00 as drawable's comments
 * describe, then the two ids set in its static block.
 */
public class FrameIds {
    public static void main(String[] args) {
        int n = Integer.parseInt(args[0]);
        int connectingDark = drawable.ic_mr_button_connecting_00_dark + 2 * n;
        System.out.printf("ic_group_collapse_%02d = %d%n", n, drawable.ic_group_collapse_00 + n);
        System.out.printf("ic_group_expand_%02d = %d%n", n, drawable.ic_group_expand_00 + n);
        System.out.printf("ic_mr_button_connecting_%02d_dark = %d%n", n, connectingDark);
        System.out.printf("ic_mr_button_connecting_%02d_light = %d%n", n, connectingDark + 1);
        System.out.println("mr_group_collapse = " + drawable.mr_group_collapse);
        System.out.println("mr_group_expand = " + drawable.mr_group_expand);
    }
}
