package androidx.coordinatorlayout;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int coordinatorLayoutStyle = 0x7f040168;
        public static int keylines = 0x7f040289;
        public static int layout_anchor = 0x7f040294;
        public static int layout_anchorGravity = 0x7f040295;
        public static int layout_behavior = 0x7f040296;
        public static int layout_dodgeInsetEdges = 0x7f0402c7;
        public static int layout_insetEdge = 0x7f0402d1;
        public static int layout_keyline = 0x7f0402d2;
        public static int statusBarBackground = 0x7f04044d;
    }
    public static final class id {
        private id() {}

        public static int bottom = 0x7f0a007a;
        public static int end = 0x7f0a00fd;
        public static int left = 0x7f0a0183;
        public static int none = 0x7f0a020e;
        public static int right = 0x7f0a023c;
        public static int start = 0x7f0a0288;
        public static int top = 0x7f0a02c9;
    }
    public static final class style {
        private style() {}

        public static int Widget_Support_CoordinatorLayout = 0x7f1304aa;
    }
    public static final class styleable {
        private styleable() {}

        public static int[] CoordinatorLayout = { 0x7f040289, 0x7f04044d };
        /**
          <p>This symbol is the offset where the {@link androidx.coordinatorlayout.R.attr#keylines}
          attribute's value can be found in the {@link #CoordinatorLayout} array.
          @attr name androidx.coordinatorlayout:keylines
        */
        public static int CoordinatorLayout_keylines = 0;
        /**
          <p>This symbol is the offset where the {@link androidx.coordinatorlayout.R.attr#statusBarBackground}
          attribute's value can be found in the {@link #CoordinatorLayout} array.
          @attr name androidx.coordinatorlayout:statusBarBackground
        */
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout_Layout = { 0x010100b3, 0x7f040294, 0x7f040295, 0x7f040296, 0x7f0402c7, 0x7f0402d1, 0x7f0402d2 };
        /**
         * <p>
         * This symbol is the offset where the
         * {@link android.R.attr#layout_gravity android:layout_gravity}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         * @attr name android:layout_gravity
         */
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        /**
         * <p>This symbol is the offset where the
         * {@link androidx.coordinatorlayout.R.attr#layout_anchor}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         * @attr name androidx.coordinatorlayout:layout_anchor
         */
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        /**
         * <p>This symbol is the offset where the
         * {@link androidx.coordinatorlayout.R.attr#layout_anchorGravity}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         * @attr name androidx.coordinatorlayout:layout_anchorGravity
         */
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        /**
         * <p>This symbol is the offset where the
         * {@link androidx.coordinatorlayout.R.attr#layout_behavior}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         * @attr name androidx.coordinatorlayout:layout_behavior
         */
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        /**
         * <p>This symbol is the offset where the
         * {@link androidx.coordinatorlayout.R.attr#layout_dodgeInsetEdges}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         * @attr name androidx.coordinatorlayout:layout_dodgeInsetEdges
         */
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        /**
         * <p>This symbol is the offset where the
         * {@link androidx.coordinatorlayout.R.attr#layout_insetEdge}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         * @attr name androidx.coordinatorlayout:layout_insetEdge
         */
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        /**
         * <p>This symbol is the offset where the
         * {@link androidx.coordinatorlayout.R.attr#layout_keyline}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         * @attr name androidx.coordinatorlayout:layout_keyline
         */
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
    }
}
