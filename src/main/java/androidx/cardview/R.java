package androidx.cardview;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int cardBackgroundColor = 0x7f04009c;
        public static int cardCornerRadius = 0x7f04009d;
        public static int cardElevation = 0x7f04009e;
        public static int cardMaxElevation = 0x7f0400a0;
        public static int cardPreventCornerOverlap = 0x7f0400a1;
        public static int cardUseCompatPadding = 0x7f0400a2;
        public static int cardViewStyle = 0x7f0400a3;
        public static int contentPadding = 0x7f04015d;
        public static int contentPaddingBottom = 0x7f04015e;
        public static int contentPaddingLeft = 0x7f040160;
        public static int contentPaddingRight = 0x7f040161;
        public static int contentPaddingTop = 0x7f040163;
    }
    public static final class color {
        private color() {}

        public static int cardview_dark_background = 0x7f06002f;
        public static int cardview_light_background = 0x7f060030;
        public static int cardview_shadow_end_color = 0x7f060031;
        public static int cardview_shadow_start_color = 0x7f060032;
    }
    public static final class dimen {
        private dimen() {}

        public static int cardview_compat_inset_shadow = 0x7f070056;
        public static int cardview_default_elevation = 0x7f070057;
        public static int cardview_default_radius = 0x7f070058;
    }
    public static final class style {
        private style() {}

        public static int Base_CardView = 0x7f130010;
        public static int CardView = 0x7f130116;
        public static int CardView_Dark = 0x7f130117;
        public static int CardView_Light = 0x7f130118;
    }
    public static final class styleable {
        private styleable() {}

        public static int[] CardView = { 0x0101013f, 0x01010140, 0x7f04009c, 0x7f04009d, 0x7f04009e, 0x7f0400a0, 0x7f0400a1, 0x7f0400a2, 0x7f04015d, 0x7f04015e, 0x7f040160, 0x7f040161, 0x7f040163 };
        /** <p>This symbol is the offset where the {@link android.R.attr#minWidth}
          attribute's value can be found in the {@link #CardView} array.
          @attr name android:minWidth
        */
        public static int CardView_android_minWidth = 0;
        /** <p>This symbol is the offset where the {@link android.R.attr#minHeight}
          attribute's value can be found in the {@link #CardView} array.
          @attr name android:minHeight
        */
        public static int CardView_android_minHeight = 1;
        /** <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
          attribute's value can be found in the {@link #CardView} array.
          @attr name androidx.cardview:cardBackgroundColor
        */
        public static int CardView_cardBackgroundColor = 2;
        /** <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
          attribute's value can be found in the {@link #CardView} array.
          @attr name androidx.cardview:cardCornerRadius
        */
        public static int CardView_cardCornerRadius = 3;
        /** <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
          attribute's value can be found in the {@link #CardView} array.
          @attr name androidx.cardview:cardElevation
        */
        public static int CardView_cardElevation = 4;
        /** <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
          attribute's value can be found in the {@link #CardView} array.
          @attr name androidx.cardview:cardMaxElevation
        */
        public static int CardView_cardMaxElevation = 5;
        /** <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
          attribute's value can be found in the {@link #CardView} array.
          @attr name androidx.cardview:cardPreventCornerOverlap
        */
        public static int CardView_cardPreventCornerOverlap = 6;
        /** <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
          attribute's value can be found in the {@link #CardView} array.
          @attr name androidx.cardview:cardUseCompatPadding
        */
        public static int CardView_cardUseCompatPadding = 7;
        /** <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
          attribute's value can be found in the {@link #CardView} array.
          @attr name androidx.cardview:contentPadding
        */
        public static int CardView_contentPadding = 8;
        /** <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
          attribute's value can be found in the {@link #CardView} array.
          @attr name androidx.cardview:contentPaddingBottom
        */
        public static int CardView_contentPaddingBottom = 9;
        /** <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
          attribute's value can be found in the {@link #CardView} array.
          @attr name androidx.cardview:contentPaddingLeft
        */
        public static int CardView_contentPaddingLeft = 10;
        /** <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
          attribute's value can be found in the {@link #CardView} array.
          @attr name androidx.cardview:contentPaddingRight
        */
        public static int CardView_contentPaddingRight = 11;
        /** <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
          attribute's value can be found in the {@link #CardView} array.
          @attr name androidx.cardview:contentPaddingTop
        */
        public static int CardView_contentPaddingTop = 12;
    }
}
