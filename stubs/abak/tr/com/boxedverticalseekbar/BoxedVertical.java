// Stand-in for the boxed vertical seek bar library's BoxedVertical, which no registry here serves: a
// plain View that layouts can inflate. It draws no bar and takes no touches.
package abak.tr.com.boxedverticalseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BoxedVertical extends View {
  public BoxedVertical(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
