package com.dalsaria.gonzalez;

public final class R {

    public static final class styleable {

        public static final int[] GonView = new int[]{16843117, 16843118, 16843119, 16843120, R.attr.gon_layout_width, R.attr.gon_layout_height, R.attr.gon_layout_max_width, R.attr.gon_layout_max_height, R.attr.gon_padding, R.attr.gon_paddingLeft, R.attr.gon_paddingTop, R.attr.gon_paddingRight, R.attr.gon_paddingBottom, R.attr.gon_layout_margin, R.attr.gon_layout_marginLeft, R.attr.gon_layout_marginTop, R.attr.gon_layout_marginRight, R.attr.gon_layout_marginBottom, R.attr.gon_textSize, R.attr.gon_drawableWidth, R.attr.gon_drawableHeight, R.attr.gon_drawablePadding};
        public static final int GonView_android_drawableTop = 0;
        public static final int GonView_android_drawableBottom = 1;
        public static final int GonView_android_drawableLeft = 2;
        public static final int GonView_android_drawableRight = 3;
        public static final int GonView_gon_layout_width = 4;
        public static final int GonView_gon_layout_height = 5;
        public static final int GonView_gon_layout_max_width = 6;
        public static final int GonView_gon_layout_max_height = 7;
        public static final int GonView_gon_padding = 8;
        public static final int GonView_gon_paddingLeft = 9;
        public static final int GonView_gon_paddingTop = 10;
        public static final int GonView_gon_paddingRight = 11;
        public static final int GonView_gon_paddingBottom = 12;
        public static final int GonView_gon_layout_margin = 13;
        public static final int GonView_gon_layout_marginLeft = 14;
        public static final int GonView_gon_layout_marginTop = 15;
        public static final int GonView_gon_layout_marginRight = 16;
        public static final int GonView_gon_layout_marginBottom = 17;
        public static final int GonView_gon_textSize = 18;
        public static final int GonView_gon_drawableWidth = 19;
        public static final int GonView_gon_drawableHeight = 20;
        public static final int GonView_gon_drawablePadding = 21;

        public static final int[] GonViewGroup = new int[]{R.attr.gon_layout_width, R.attr.gon_layout_height, R.attr.gon_padding, R.attr.gon_paddingLeft, R.attr.gon_paddingTop, R.attr.gon_paddingRight, R.attr.gon_paddingBottom, R.attr.gon_layout_margin, R.attr.gon_layout_marginLeft, R.attr.gon_layout_marginTop, R.attr.gon_layout_marginRight, R.attr.gon_layout_marginBottom};
        public static final int GonViewGroup_gon_layout_width = 0;
        public static final int GonViewGroup_gon_layout_height = 1;
        public static final int GonViewGroup_gon_padding = 2;
        public static final int GonViewGroup_gon_paddingLeft = 3;
        public static final int GonViewGroup_gon_paddingTop = 4;
        public static final int GonViewGroup_gon_paddingRight = 5;
        public static final int GonViewGroup_gon_paddingBottom = 6;
        public static final int GonViewGroup_gon_layout_margin = 7;
        public static final int GonViewGroup_gon_layout_marginLeft = 8;
        public static final int GonViewGroup_gon_layout_marginTop = 9;
        public static final int GonViewGroup_gon_layout_marginRight = 10;
        public static final int GonViewGroup_gon_layout_marginBottom = 11;

        public static final int[] GonLinearLayout = new int[]{R.attr.gon_layout_width, R.attr.gon_layout_height, R.attr.gon_padding, R.attr.gon_paddingLeft, R.attr.gon_paddingTop, R.attr.gon_paddingRight, R.attr.gon_paddingBottom, R.attr.gon_layout_margin, R.attr.gon_layout_marginLeft, R.attr.gon_layout_marginTop, R.attr.gon_layout_marginRight, R.attr.gon_layout_marginBottom};
        public static final int GonLinearLayout_gon_layout_width = 0;
        public static final int GonLinearLayout_gon_layout_height = 1;
        public static final int GonLinearLayout_gon_padding = 2;
        public static final int GonLinearLayout_gon_paddingLeft = 3;
        public static final int GonLinearLayout_gon_paddingTop = 4;
        public static final int GonLinearLayout_gon_paddingRight = 5;
        public static final int GonLinearLayout_gon_paddingBottom = 6;
        public static final int GonLinearLayout_gon_layout_margin = 7;
        public static final int GonLinearLayout_gon_layout_marginLeft = 8;
        public static final int GonLinearLayout_gon_layout_marginTop = 9;
        public static final int GonLinearLayout_gon_layout_marginRight = 10;
        public static final int GonLinearLayout_gon_layout_marginBottom = 11;

        public static final int[] GonRelativeLayout = new int[]{R.attr.gon_layout_width, R.attr.gon_layout_height, R.attr.gon_padding, R.attr.gon_paddingLeft, R.attr.gon_paddingTop, R.attr.gon_paddingRight, R.attr.gon_paddingBottom, R.attr.gon_layout_margin, R.attr.gon_layout_marginLeft, R.attr.gon_layout_marginTop, R.attr.gon_layout_marginRight, R.attr.gon_layout_marginBottom};
        public static final int GonRelativeLayout_gon_layout_width = 0;
        public static final int GonRelativeLayout_gon_layout_height = 1;
        public static final int GonRelativeLayout_gon_padding = 2;
        public static final int GonRelativeLayout_gon_paddingLeft = 3;
        public static final int GonRelativeLayout_gon_paddingTop = 4;
        public static final int GonRelativeLayout_gon_paddingRight = 5;
        public static final int GonRelativeLayout_gon_paddingBottom = 6;
        public static final int GonRelativeLayout_gon_layout_margin = 7;
        public static final int GonRelativeLayout_gon_layout_marginLeft = 8;
        public static final int GonRelativeLayout_gon_layout_marginTop = 9;
        public static final int GonRelativeLayout_gon_layout_marginRight = 10;
        public static final int GonRelativeLayout_gon_layout_marginBottom = 11;

        public static final int[] GonFrameLayout = new int[]{R.attr.gon_layout_width, R.attr.gon_layout_height, R.attr.gon_padding, R.attr.gon_paddingLeft, R.attr.gon_paddingTop, R.attr.gon_paddingRight, R.attr.gon_paddingBottom, R.attr.gon_layout_margin, R.attr.gon_layout_marginLeft, R.attr.gon_layout_marginTop, R.attr.gon_layout_marginRight, R.attr.gon_layout_marginBottom};
        public static final int GonFrameLayout_gon_layout_width = 0;
        public static final int GonFrameLayout_gon_layout_height = 1;
        public static final int GonFrameLayout_gon_padding = 2;
        public static final int GonFrameLayout_gon_paddingLeft = 3;
        public static final int GonFrameLayout_gon_paddingTop = 4;
        public static final int GonFrameLayout_gon_paddingRight = 5;
        public static final int GonFrameLayout_gon_paddingBottom = 6;
        public static final int GonFrameLayout_gon_layout_margin = 7;
        public static final int GonFrameLayout_gon_layout_marginLeft = 8;
        public static final int GonFrameLayout_gon_layout_marginTop = 9;
        public static final int GonFrameLayout_gon_layout_marginRight = 10;
        public static final int GonFrameLayout_gon_layout_marginBottom = 11;

        public static final int[] GonRecyclerView = new int[]{R.attr.gon_layout_width, R.attr.gon_layout_height, R.attr.gon_padding, R.attr.gon_paddingLeft, R.attr.gon_paddingTop, R.attr.gon_paddingRight, R.attr.gon_paddingBottom, R.attr.gon_layout_margin, R.attr.gon_layout_marginLeft, R.attr.gon_layout_marginTop, R.attr.gon_layout_marginRight, R.attr.gon_layout_marginBottom};
        public static final int GonRecyclerView_gon_layout_width = 0;
        public static final int GonRecyclerView_gon_layout_height = 1;
        public static final int GonRecyclerView_gon_padding = 2;
        public static final int GonRecyclerView_gon_paddingLeft = 3;
        public static final int GonRecyclerView_gon_paddingTop = 4;
        public static final int GonRecyclerView_gon_paddingRight = 5;
        public static final int GonRecyclerView_gon_paddingBottom = 6;
        public static final int GonRecyclerView_gon_layout_margin = 7;
        public static final int GonRecyclerView_gon_layout_marginLeft = 8;
        public static final int GonRecyclerView_gon_layout_marginTop = 9;
        public static final int GonRecyclerView_gon_layout_marginRight = 10;
        public static final int GonRecyclerView_gon_layout_marginBottom = 11;

        public static final int[] RecyclerView = new int[]{16842948, 16842993, R.attr.layoutManager, R.attr.spanCount, R.attr.reverseLayout, R.attr.stackFromEnd};
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_stackFromEnd = 5;

        public static final int[] GonScrollView = new int[]{R.attr.gon_layout_width, R.attr.gon_layout_height, R.attr.gon_padding, R.attr.gon_paddingLeft, R.attr.gon_paddingTop, R.attr.gon_paddingRight, R.attr.gon_paddingBottom, R.attr.gon_layout_margin, R.attr.gon_layout_marginLeft, R.attr.gon_layout_marginTop, R.attr.gon_layout_marginRight, R.attr.gon_layout_marginBottom};
        public static final int GonScrollView_gon_layout_width = 0;
        public static final int GonScrollView_gon_layout_height = 1;
        public static final int GonScrollView_gon_padding = 2;
        public static final int GonScrollView_gon_paddingLeft = 3;
        public static final int GonScrollView_gon_paddingTop = 4;
        public static final int GonScrollView_gon_paddingRight = 5;
        public static final int GonScrollView_gon_paddingBottom = 6;
        public static final int GonScrollView_gon_layout_margin = 7;
        public static final int GonScrollView_gon_layout_marginLeft = 8;
        public static final int GonScrollView_gon_layout_marginTop = 9;
        public static final int GonScrollView_gon_layout_marginRight = 10;
        public static final int GonScrollView_gon_layout_marginBottom = 11;

        public static final int[] GonHorizontalScrollView = new int[]{R.attr.gon_layout_width, R.attr.gon_layout_height, R.attr.gon_padding, R.attr.gon_paddingLeft, R.attr.gon_paddingTop, R.attr.gon_paddingRight, R.attr.gon_paddingBottom, R.attr.gon_layout_margin, R.attr.gon_layout_marginLeft, R.attr.gon_layout_marginTop, R.attr.gon_layout_marginRight, R.attr.gon_layout_marginBottom};
        public static final int GonHorizontalScrollView_gon_layout_width = 0;
        public static final int GonHorizontalScrollView_gon_layout_height = 1;
        public static final int GonHorizontalScrollView_gon_padding = 2;
        public static final int GonHorizontalScrollView_gon_paddingLeft = 3;
        public static final int GonHorizontalScrollView_gon_paddingTop = 4;
        public static final int GonHorizontalScrollView_gon_paddingRight = 5;
        public static final int GonHorizontalScrollView_gon_paddingBottom = 6;
        public static final int GonHorizontalScrollView_gon_layout_margin = 7;
        public static final int GonHorizontalScrollView_gon_layout_marginLeft = 8;
        public static final int GonHorizontalScrollView_gon_layout_marginTop = 9;
        public static final int GonHorizontalScrollView_gon_layout_marginRight = 10;
        public static final int GonHorizontalScrollView_gon_layout_marginBottom = 11;

        public static final int[] GonImageView = new int[]{R.attr.gon_layout_width, R.attr.gon_layout_height, R.attr.gon_padding, R.attr.gon_paddingLeft, R.attr.gon_paddingTop, R.attr.gon_paddingRight, R.attr.gon_paddingBottom, R.attr.gon_layout_margin, R.attr.gon_layout_marginLeft, R.attr.gon_layout_marginTop, R.attr.gon_layout_marginRight, R.attr.gon_layout_marginBottom};
        public static final int GonImageView_gon_layout_width = 0;
        public static final int GonImageView_gon_layout_height = 1;
        public static final int GonImageView_gon_padding = 2;
        public static final int GonImageView_gon_paddingLeft = 3;
        public static final int GonImageView_gon_paddingTop = 4;
        public static final int GonImageView_gon_paddingRight = 5;
        public static final int GonImageView_gon_paddingBottom = 6;
        public static final int GonImageView_gon_layout_margin = 7;
        public static final int GonImageView_gon_layout_marginLeft = 8;
        public static final int GonImageView_gon_layout_marginTop = 9;
        public static final int GonImageView_gon_layout_marginRight = 10;
        public static final int GonImageView_gon_layout_marginBottom = 11;

        public static final int[] GonTextView = new int[]{R.attr.gon_layout_width, R.attr.gon_layout_height, R.attr.gon_layout_max_width, R.attr.gon_layout_max_height, R.attr.gon_padding, R.attr.gon_paddingLeft, R.attr.gon_paddingTop, R.attr.gon_paddingRight, R.attr.gon_paddingBottom, R.attr.gon_layout_margin, R.attr.gon_layout_marginLeft, R.attr.gon_layout_marginTop, R.attr.gon_layout_marginRight, R.attr.gon_layout_marginBottom, R.attr.gon_textSize, R.attr.gon_drawableWidth, R.attr.gon_drawableHeight, R.attr.gon_drawablePadding};
        public static final int GonTextView_gon_layout_width = 0;
        public static final int GonTextView_gon_layout_height = 1;
        public static final int GonTextView_gon_layout_max_width = 2;
        public static final int GonTextView_gon_layout_max_height = 3;
        public static final int GonTextView_gon_padding = 4;
        public static final int GonTextView_gon_paddingLeft = 5;
        public static final int GonTextView_gon_paddingTop = 6;
        public static final int GonTextView_gon_paddingRight = 7;
        public static final int GonTextView_gon_paddingBottom = 8;
        public static final int GonTextView_gon_layout_margin = 9;
        public static final int GonTextView_gon_layout_marginLeft = 10;
        public static final int GonTextView_gon_layout_marginTop = 11;
        public static final int GonTextView_gon_layout_marginRight = 12;
        public static final int GonTextView_gon_layout_marginBottom = 13;
        public static final int GonTextView_gon_textSize = 14;
        public static final int GonTextView_gon_drawableWidth = 15;
        public static final int GonTextView_gon_drawableHeight = 16;
        public static final int GonTextView_gon_drawablePadding = 17;

        public static final int[] GonButton = new int[]{R.attr.gon_layout_width, R.attr.gon_layout_height, R.attr.gon_layout_max_width, R.attr.gon_layout_max_height, R.attr.gon_padding, R.attr.gon_paddingLeft, R.attr.gon_paddingTop, R.attr.gon_paddingRight, R.attr.gon_paddingBottom, R.attr.gon_layout_margin, R.attr.gon_layout_marginLeft, R.attr.gon_layout_marginTop, R.attr.gon_layout_marginRight, R.attr.gon_layout_marginBottom, R.attr.gon_textSize, R.attr.gon_drawableWidth, R.attr.gon_drawableHeight, R.attr.gon_drawablePadding};
        public static final int GonButton_gon_layout_width = 0;
        public static final int GonButton_gon_layout_height = 1;
        public static final int GonButton_gon_layout_max_width = 2;
        public static final int GonButton_gon_layout_max_height = 3;
        public static final int GonButton_gon_padding = 4;
        public static final int GonButton_gon_paddingLeft = 5;
        public static final int GonButton_gon_paddingTop = 6;
        public static final int GonButton_gon_paddingRight = 7;
        public static final int GonButton_gon_paddingBottom = 8;
        public static final int GonButton_gon_layout_margin = 9;
        public static final int GonButton_gon_layout_marginLeft = 10;
        public static final int GonButton_gon_layout_marginTop = 11;
        public static final int GonButton_gon_layout_marginRight = 12;
        public static final int GonButton_gon_layout_marginBottom = 13;
        public static final int GonButton_gon_textSize = 14;
        public static final int GonButton_gon_drawableWidth = 15;
        public static final int GonButton_gon_drawableHeight = 16;
        public static final int GonButton_gon_drawablePadding = 17;

        public static final int[] GonImageButton = new int[]{R.attr.gon_layout_width, R.attr.gon_layout_height, R.attr.gon_padding, R.attr.gon_paddingLeft, R.attr.gon_paddingTop, R.attr.gon_paddingRight, R.attr.gon_paddingBottom, R.attr.gon_layout_margin, R.attr.gon_layout_marginLeft, R.attr.gon_layout_marginTop, R.attr.gon_layout_marginRight, R.attr.gon_layout_marginBottom};
        public static final int GonImageButton_gon_layout_width = 0;
        public static final int GonImageButton_gon_layout_height = 1;
        public static final int GonImageButton_gon_padding = 2;
        public static final int GonImageButton_gon_paddingLeft = 3;
        public static final int GonImageButton_gon_paddingTop = 4;
        public static final int GonImageButton_gon_paddingRight = 5;
        public static final int GonImageButton_gon_paddingBottom = 6;
        public static final int GonImageButton_gon_layout_margin = 7;
        public static final int GonImageButton_gon_layout_marginLeft = 8;
        public static final int GonImageButton_gon_layout_marginTop = 9;
        public static final int GonImageButton_gon_layout_marginRight = 10;
        public static final int GonImageButton_gon_layout_marginBottom = 11;

        public static final int[] GonRadioGroup = new int[]{R.attr.gon_layout_width, R.attr.gon_layout_height, R.attr.gon_padding, R.attr.gon_paddingLeft, R.attr.gon_paddingTop, R.attr.gon_paddingRight, R.attr.gon_paddingBottom, R.attr.gon_layout_margin, R.attr.gon_layout_marginLeft, R.attr.gon_layout_marginTop, R.attr.gon_layout_marginRight, R.attr.gon_layout_marginBottom};
        public static final int GonRadioGroup_gon_layout_width = 0;
        public static final int GonRadioGroup_gon_layout_height = 1;
        public static final int GonRadioGroup_gon_padding = 2;
        public static final int GonRadioGroup_gon_paddingLeft = 3;
        public static final int GonRadioGroup_gon_paddingTop = 4;
        public static final int GonRadioGroup_gon_paddingRight = 5;
        public static final int GonRadioGroup_gon_paddingBottom = 6;
        public static final int GonRadioGroup_gon_layout_margin = 7;
        public static final int GonRadioGroup_gon_layout_marginLeft = 8;
        public static final int GonRadioGroup_gon_layout_marginTop = 9;
        public static final int GonRadioGroup_gon_layout_marginRight = 10;
        public static final int GonRadioGroup_gon_layout_marginBottom = 11;

        public static final int[] GonCheckBox = new int[]{R.attr.gon_layout_width, R.attr.gon_layout_height, R.attr.gon_layout_max_width, R.attr.gon_layout_max_height, R.attr.gon_padding, R.attr.gon_paddingLeft, R.attr.gon_paddingTop, R.attr.gon_paddingRight, R.attr.gon_paddingBottom, R.attr.gon_layout_margin, R.attr.gon_layout_marginLeft, R.attr.gon_layout_marginTop, R.attr.gon_layout_marginRight, R.attr.gon_layout_marginBottom, R.attr.gon_textSize, R.attr.gon_drawableWidth, R.attr.gon_drawableHeight, R.attr.gon_drawablePadding};
        public static final int GonCheckBox_gon_layout_width = 0;
        public static final int GonCheckBox_gon_layout_height = 1;
        public static final int GonCheckBox_gon_layout_max_width = 2;
        public static final int GonCheckBox_gon_layout_max_height = 3;
        public static final int GonCheckBox_gon_padding = 4;
        public static final int GonCheckBox_gon_paddingLeft = 5;
        public static final int GonCheckBox_gon_paddingTop = 6;
        public static final int GonCheckBox_gon_paddingRight = 7;
        public static final int GonCheckBox_gon_paddingBottom = 8;
        public static final int GonCheckBox_gon_layout_margin = 9;
        public static final int GonCheckBox_gon_layout_marginLeft = 10;
        public static final int GonCheckBox_gon_layout_marginTop = 11;
        public static final int GonCheckBox_gon_layout_marginRight = 12;
        public static final int GonCheckBox_gon_layout_marginBottom = 13;
        public static final int GonCheckBox_gon_textSize = 14;
        public static final int GonCheckBox_gon_drawableWidth = 15;
        public static final int GonCheckBox_gon_drawableHeight = 16;
        public static final int GonCheckBox_gon_drawablePadding = 17;

        public static final int[] GonRadioButton = new int[]{R.attr.gon_layout_width, R.attr.gon_layout_height, R.attr.gon_layout_max_width, R.attr.gon_layout_max_height, R.attr.gon_padding, R.attr.gon_paddingLeft, R.attr.gon_paddingTop, R.attr.gon_paddingRight, R.attr.gon_paddingBottom, R.attr.gon_layout_margin, R.attr.gon_layout_marginLeft, R.attr.gon_layout_marginTop, R.attr.gon_layout_marginRight, R.attr.gon_layout_marginBottom, R.attr.gon_textSize, R.attr.gon_drawableWidth, R.attr.gon_drawableHeight, R.attr.gon_drawablePadding};
        public static final int GonRadioButton_gon_layout_width = 0;
        public static final int GonRadioButton_gon_layout_height = 1;
        public static final int GonRadioButton_gon_layout_max_width = 2;
        public static final int GonRadioButton_gon_layout_max_height = 3;
        public static final int GonRadioButton_gon_padding = 4;
        public static final int GonRadioButton_gon_paddingLeft = 5;
        public static final int GonRadioButton_gon_paddingTop = 6;
        public static final int GonRadioButton_gon_paddingRight = 7;
        public static final int GonRadioButton_gon_paddingBottom = 8;
        public static final int GonRadioButton_gon_layout_margin = 9;
        public static final int GonRadioButton_gon_layout_marginLeft = 10;
        public static final int GonRadioButton_gon_layout_marginTop = 11;
        public static final int GonRadioButton_gon_layout_marginRight = 12;
        public static final int GonRadioButton_gon_layout_marginBottom = 13;
        public static final int GonRadioButton_gon_textSize = 14;
        public static final int GonRadioButton_gon_drawableWidth = 15;
        public static final int GonRadioButton_gon_drawableHeight = 16;
        public static final int GonRadioButton_gon_drawablePadding = 17;

        public static final int[] GonProgressBar = new int[]{R.attr.gon_layout_width, R.attr.gon_layout_height, R.attr.gon_padding, R.attr.gon_paddingLeft, R.attr.gon_paddingTop, R.attr.gon_paddingRight, R.attr.gon_paddingBottom, R.attr.gon_layout_margin, R.attr.gon_layout_marginLeft, R.attr.gon_layout_marginTop, R.attr.gon_layout_marginRight, R.attr.gon_layout_marginBottom};
        public static final int GonProgressBar_gon_layout_width = 0;
        public static final int GonProgressBar_gon_layout_height = 1;
        public static final int GonProgressBar_gon_padding = 2;
        public static final int GonProgressBar_gon_paddingLeft = 3;
        public static final int GonProgressBar_gon_paddingTop = 4;
        public static final int GonProgressBar_gon_paddingRight = 5;
        public static final int GonProgressBar_gon_paddingBottom = 6;
        public static final int GonProgressBar_gon_layout_margin = 7;
        public static final int GonProgressBar_gon_layout_marginLeft = 8;
        public static final int GonProgressBar_gon_layout_marginTop = 9;
        public static final int GonProgressBar_gon_layout_marginRight = 10;
        public static final int GonProgressBar_gon_layout_marginBottom = 11;

        public static final int[] GonSeekBar = new int[]{R.attr.gon_layout_width, R.attr.gon_layout_height, R.attr.gon_padding, R.attr.gon_paddingLeft, R.attr.gon_paddingTop, R.attr.gon_paddingRight, R.attr.gon_paddingBottom, R.attr.gon_layout_margin, R.attr.gon_layout_marginLeft, R.attr.gon_layout_marginTop, R.attr.gon_layout_marginRight, R.attr.gon_layout_marginBottom};
        public static final int GonSeekBar_gon_layout_width = 0;
        public static final int GonSeekBar_gon_layout_height = 1;
        public static final int GonSeekBar_gon_padding = 2;
        public static final int GonSeekBar_gon_paddingLeft = 3;
        public static final int GonSeekBar_gon_paddingTop = 4;
        public static final int GonSeekBar_gon_paddingRight = 5;
        public static final int GonSeekBar_gon_paddingBottom = 6;
        public static final int GonSeekBar_gon_layout_margin = 7;
        public static final int GonSeekBar_gon_layout_marginLeft = 8;
        public static final int GonSeekBar_gon_layout_marginTop = 9;
        public static final int GonSeekBar_gon_layout_marginRight = 10;
        public static final int GonSeekBar_gon_layout_marginBottom = 11;

        public static final int[] GonViewPager = new int[]{R.attr.gon_layout_width, R.attr.gon_layout_height, R.attr.gon_padding, R.attr.gon_paddingLeft, R.attr.gon_paddingTop, R.attr.gon_paddingRight, R.attr.gon_paddingBottom, R.attr.gon_layout_margin, R.attr.gon_layout_marginLeft, R.attr.gon_layout_marginTop, R.attr.gon_layout_marginRight, R.attr.gon_layout_marginBottom};
        public static final int GonViewPager_gon_layout_width = 0;
        public static final int GonViewPager_gon_layout_height = 1;
        public static final int GonViewPager_gon_padding = 2;
        public static final int GonViewPager_gon_paddingLeft = 3;
        public static final int GonViewPager_gon_paddingTop = 4;
        public static final int GonViewPager_gon_paddingRight = 5;
        public static final int GonViewPager_gon_paddingBottom = 6;
        public static final int GonViewPager_gon_layout_margin = 7;
        public static final int GonViewPager_gon_layout_marginLeft = 8;
        public static final int GonViewPager_gon_layout_marginTop = 9;
        public static final int GonViewPager_gon_layout_marginRight = 10;
        public static final int GonViewPager_gon_layout_marginBottom = 11;

        public static final int[] GonEditText = new int[]{R.attr.gon_layout_width, R.attr.gon_layout_height, R.attr.gon_layout_max_width, R.attr.gon_layout_max_height, R.attr.gon_padding, R.attr.gon_paddingLeft, R.attr.gon_paddingTop, R.attr.gon_paddingRight, R.attr.gon_paddingBottom, R.attr.gon_layout_margin, R.attr.gon_layout_marginLeft, R.attr.gon_layout_marginTop, R.attr.gon_layout_marginRight, R.attr.gon_layout_marginBottom, R.attr.gon_textSize, R.attr.gon_drawableWidth, R.attr.gon_drawableHeight, R.attr.gon_drawablePadding};
        public static final int GonEditText_gon_layout_width = 0;
        public static final int GonEditText_gon_layout_height = 1;
        public static final int GonEditText_gon_layout_max_width = 2;
        public static final int GonEditText_gon_layout_max_height = 3;
        public static final int GonEditText_gon_padding = 4;
        public static final int GonEditText_gon_paddingLeft = 5;
        public static final int GonEditText_gon_paddingTop = 6;
        public static final int GonEditText_gon_paddingRight = 7;
        public static final int GonEditText_gon_paddingBottom = 8;
        public static final int GonEditText_gon_layout_margin = 9;
        public static final int GonEditText_gon_layout_marginLeft = 10;
        public static final int GonEditText_gon_layout_marginTop = 11;
        public static final int GonEditText_gon_layout_marginRight = 12;
        public static final int GonEditText_gon_layout_marginBottom = 13;
        public static final int GonEditText_gon_textSize = 14;
        public static final int GonEditText_gon_drawableWidth = 15;
        public static final int GonEditText_gon_drawableHeight = 16;
        public static final int GonEditText_gon_drawablePadding = 17;

        public static final int[] GonGridView = new int[]{R.attr.gon_layout_width, R.attr.gon_layout_height, R.attr.gon_padding, R.attr.gon_paddingLeft, R.attr.gon_paddingTop, R.attr.gon_paddingRight, R.attr.gon_paddingBottom, R.attr.gon_layout_margin, R.attr.gon_layout_marginLeft, R.attr.gon_layout_marginTop, R.attr.gon_layout_marginRight, R.attr.gon_layout_marginBottom};
        public static final int GonGridView_gon_layout_width = 0;
        public static final int GonGridView_gon_layout_height = 1;
        public static final int GonGridView_gon_padding = 2;
        public static final int GonGridView_gon_paddingLeft = 3;
        public static final int GonGridView_gon_paddingTop = 4;
        public static final int GonGridView_gon_paddingRight = 5;
        public static final int GonGridView_gon_paddingBottom = 6;
        public static final int GonGridView_gon_layout_margin = 7;
        public static final int GonGridView_gon_layout_marginLeft = 8;
        public static final int GonGridView_gon_layout_marginTop = 9;
        public static final int GonGridView_gon_layout_marginRight = 10;
        public static final int GonGridView_gon_layout_marginBottom = 11;
    }

    public static final class string {

        public static final int app_name = 2131099669;
    }

    public static final class id {

        public static final int item_touch_helper_previous_elevation = 2131427333;
    }

    public static final class dimen {

        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165273;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165274;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165275;
    }

    public static final class attr {

        public static final int gon_layout_width = 2130772137;
        public static final int gon_layout_height = 2130772138;
        public static final int gon_layout_max_width = 2130772139;
        public static final int gon_layout_max_height = 2130772140;
        public static final int gon_padding = 2130772141;
        public static final int gon_paddingLeft = 2130772142;
        public static final int gon_paddingTop = 2130772143;
        public static final int gon_paddingRight = 2130772144;
        public static final int gon_paddingBottom = 2130772145;
        public static final int gon_layout_margin = 2130772146;
        public static final int gon_layout_marginLeft = 2130772147;
        public static final int gon_layout_marginTop = 2130772148;
        public static final int gon_layout_marginRight = 2130772149;
        public static final int gon_layout_marginBottom = 2130772150;
        public static final int gon_textSize = 2130772151;
        public static final int gon_drawableWidth = 2130772152;
        public static final int gon_drawableHeight = 2130772153;
        public static final int gon_drawablePadding = 2130772154;
        public static final int layoutManager = 2130772178;
        public static final int spanCount = 2130772179;
        public static final int reverseLayout = 2130772180;
        public static final int stackFromEnd = 2130772181;
    }
}
