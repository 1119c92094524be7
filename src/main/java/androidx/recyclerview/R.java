package androidx.recyclerview;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int fastScrollEnabled = 0x7f0401f8;
        public static int fastScrollHorizontalThumbDrawable = 0x7f0401f9;
        public static int fastScrollHorizontalTrackDrawable = 0x7f0401fa;
        public static int fastScrollVerticalThumbDrawable = 0x7f0401fb;
        public static int fastScrollVerticalTrackDrawable = 0x7f0401fc;
        public static int layoutManager = 0x7f040293;
        public static int recyclerViewStyle = 0x7f0403dc;
        public static int reverseLayout = 0x7f0403e5;
        public static int spanCount = 0x7f040435;
        public static int stackFromEnd = 0x7f040440;
    }
    public static final class dimen {
        private dimen() {}

        public static int fastscroll_default_thickness = 0x7f0700dc;
        public static int fastscroll_margin = 0x7f0700dd;
        public static int fastscroll_minimum_range = 0x7f0700de;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700e7;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0700e8;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0700e9;
    }
    public static final class id {
        private id() {}

        public static int item_touch_helper_previous_elevation = 0x7f0a017d;
    }
    public static final class styleable {
        private styleable() {}

        public static int[] RecyclerView = { 0x010100c4, 0x010100eb, 0x010100f1, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f040293, 0x7f0403e5, 0x7f040435, 0x7f040440 };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#orientation}
          attribute's value can be found in the {@link #RecyclerView} array.
          @attr name android:orientation
        */
        public static int RecyclerView_android_orientation = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#clipToPadding}
          attribute's value can be found in the {@link #RecyclerView} array.
          @attr name android:clipToPadding
        */
        public static int RecyclerView_android_clipToPadding = 1;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#descendantFocusability}
          attribute's value can be found in the {@link #RecyclerView} array.
          @attr name android:descendantFocusability
        */
        public static int RecyclerView_android_descendantFocusability = 2;
        /**
          <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollEnabled}
          attribute's value can be found in the {@link #RecyclerView} array.
          @attr name androidx.recyclerview:fastScrollEnabled
        */
        public static int RecyclerView_fastScrollEnabled = 3;
        /**
          <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollHorizontalThumbDrawable}
          attribute's value can be found in the {@link #RecyclerView} array.
          @attr name androidx.recyclerview:fastScrollHorizontalThumbDrawable
        */
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        /**
          <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollHorizontalTrackDrawable}
          attribute's value can be found in the {@link #RecyclerView} array.
          @attr name androidx.recyclerview:fastScrollHorizontalTrackDrawable
        */
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        /**
          <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollVerticalThumbDrawable}
          attribute's value can be found in the {@link #RecyclerView} array.
          @attr name androidx.recyclerview:fastScrollVerticalThumbDrawable
        */
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        /**
          <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollVerticalTrackDrawable}
          attribute's value can be found in the {@link #RecyclerView} array.
          @attr name androidx.recyclerview:fastScrollVerticalTrackDrawable
        */
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        /**
          <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#layoutManager}
          attribute's value can be found in the {@link #RecyclerView} array.
          @attr name androidx.recyclerview:layoutManager
        */
        public static int RecyclerView_layoutManager = 8;
        /**
          <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#reverseLayout}
          attribute's value can be found in the {@link #RecyclerView} array.
          @attr name androidx.recyclerview:reverseLayout
        */
        public static int RecyclerView_reverseLayout = 9;
        /**
          <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#spanCount}
          attribute's value can be found in the {@link #RecyclerView} array.
          @attr name androidx.recyclerview:spanCount
        */
        public static int RecyclerView_spanCount = 10;
        /**
          <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#stackFromEnd}
          attribute's value can be found in the {@link #RecyclerView} array.
          @attr name androidx.recyclerview:stackFromEnd
        */
        public static int RecyclerView_stackFromEnd = 11;
    }
}
