package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int coordinatorLayoutStyle = 0x7f03013d;

    public static int keylines = 0x7f030255;

    public static int layout_anchor = 0x7f030261;

    public static int layout_anchorGravity = 0x7f030262;

    public static int layout_behavior = 0x7f030263;

    public static int layout_dodgeInsetEdges = 0x7f030290;

    public static int layout_insetEdge = 0x7f030299;

    public static int layout_keyline = 0x7f03029a;

    public static int statusBarBackground = 0x7f0303dc;
  }

  public static final class id {
    private id() {}

    public static int bottom = 0x7f080068;

    public static int end = 0x7f0800b0;

    public static int left = 0x7f0800ed;

    public static int none = 0x7f08013d;

    public static int right = 0x7f08016c;

    public static int start = 0x7f0801a9;

    public static int top = 0x7f0801d7;
  }

  public static final class style {
    private style() {}

    public static int Widget_Support_CoordinatorLayout = 0x7f110485;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] CoordinatorLayout = {
      0x7f030255, 0x7f0303dc
    };

    public static int CoordinatorLayout_keylines = 0;

    public static int CoordinatorLayout_statusBarBackground = 1;

    public static int[] CoordinatorLayout_Layout = {
      0x010100b3, 0x7f030261, 0x7f030262, 0x7f030263, 0x7f030290,
      0x7f030299, 0x7f03029a
    };

    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static int CoordinatorLayout_Layout_layout_anchor = 1;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static int CoordinatorLayout_Layout_layout_behavior = 3;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_keyline = 6;
  }
}
