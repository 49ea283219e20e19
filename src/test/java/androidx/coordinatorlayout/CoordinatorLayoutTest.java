/*
 * Runs under Robolectric to check that the CoordinatorLayout layout attributes parse from
 * XML-style strings into the expected integers and strings, and that the widget's default style
 * supplies a status bar background colour. An attribute set is built in memory, resolved through
 * obtainStyledAttributes, and each index is read back with a -1 or 0 fallback, so a missing
 * attribute fails its assertion instead of matching by chance.
 */
package androidx.coordinatorlayout;

import static android.view.Gravity.*;
import static androidx.coordinatorlayout.R.styleable.*;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoordinatorLayoutTest {
  @Test
  public void readsAttributesAndDefaultStyle() {
    Context context = RuntimeEnvironment.getApplication();
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.layout_gravity, "center")
        .addAttribute(R.attr.layout_behavior, ".Behavior")
        .addAttribute(R.attr.layout_keyline, "2")
        .addAttribute(R.attr.layout_anchorGravity, "bottom|end")
        .addAttribute(R.attr.layout_insetEdge, "top")
        .addAttribute(R.attr.layout_dodgeInsetEdges, "left|right")
        .build();
    // Resolving against the CoordinatorLayout_Layout styleable turns flag strings such as
    // bottom|end into the OR of their gravity constants, which is the form the following
    // assertions compare.
    TypedArray a = context.obtainStyledAttributes(attrs, CoordinatorLayout_Layout);
    assertEquals(CENTER, a.getInt(CoordinatorLayout_Layout_android_layout_gravity, -1));
    assertEquals(".Behavior", a.getString(CoordinatorLayout_Layout_layout_behavior));
    assertEquals(2, a.getInt(CoordinatorLayout_Layout_layout_keyline, -1));
    assertEquals(BOTTOM | END, a.getInt(CoordinatorLayout_Layout_layout_anchorGravity, -1));
    assertEquals(TOP, a.getInt(CoordinatorLayout_Layout_layout_insetEdge, -1));
    assertEquals(LEFT | RIGHT, a.getInt(CoordinatorLayout_Layout_layout_dodgeInsetEdges, -1));
    // With a null attribute set, only the named default style can supply values, so this checks
    // what that style itself declares.
    a = context.obtainStyledAttributes(null, CoordinatorLayout, 0, R.style.Widget_Support_CoordinatorLayout);
    assertEquals(Color.BLACK, a.getColor(CoordinatorLayout_statusBarBackground, 0));
  }
}
