package com.evvebex.gokart;

public final class R {

    public static final class attr {
        /**
         * <p>May be a fully qualified class name, for example: <code>com.google.android.apps.MyApp.TheAdapter</code>
         */
        public static final int layoutManager = 2130771968;
        /**
         * <p>May be a boolean value, such as "<code>true</code>" or
         * "<code>false</code>".
         */
        public static final int reverseLayout = 2130771969;
        /**
         * <p>May be a integer value, such as "<code>100</code>".
         */
        public static final int spanCount = 2130771970;
        /**
         * <p>May be a boolean value, such as "<code>true</code>" or
         * "<code>false</code>".
         */
        public static final int stackFromEnd = 2130771971;
    }
    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f020000;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f020001;
        public static final int item_touch_helper_swipe_escape_velocity=0x7f020002;
    }
    public static final class id {
        public static final int item_touch_helper_previous_elevation=0x7f030000;
    }
    public static final class mipmap {
        public static final int app_icon = 0x7f040000;
        public static final int app_icon_round = 0x7f040001;
    }
    public static final class string {
        public static final int app_name = 0x7f050000;
    }
    public static final class style {
        public static final int BaseUnityTheme = 0x7f060000;
        public static final int UnityThemeSelector = 0x7f060001;
        public static final int UnityThemeSelector_Translucent = 0x7f060002;
    }
    public static final class xml {
        public static final int network_security_config = 0x7f080000;
    }
    public static final class styleable {
        /** Attributes that can be used with a RecyclerView.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #RecyclerView_android_descendantFocusability com.evvebex.gokart:android_descendantFocusability}</code></td><td></td></tr>
         <tr><td><code>{@link #RecyclerView_android_orientation com.evvebex.gokart:android_orientation}</code></td><td></td></tr>
         <tr><td><code>{@link #RecyclerView_layoutManager com.evvebex.gokart:layoutManager}</code></td><td>May be a fully qualified class name, for example: <code>com.google.android.apps.MyApp.TheAdapter</code></td></tr>
         <tr><td><code>{@link #RecyclerView_reverseLayout com.evvebex.gokart:reverseLayout}</code></td><td>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".</td></tr>
         <tr><td><code>{@link #RecyclerView_spanCount com.evvebex.gokart:spanCount}</code></td><td>May be a integer value, such as "<code>100</code>".</td></tr>
         <tr><td><code>{@link #RecyclerView_stackFromEnd com.evvebex.gokart:stackFromEnd}</code></td><td>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".</td></tr>
         </table>
         @see #RecyclerView_android_descendantFocusability
         @see #RecyclerView_android_orientation
         @see #RecyclerView_layoutManager
         @see #RecyclerView_reverseLayout
         @see #RecyclerView_spanCount
         @see #RecyclerView_stackFromEnd
         */
        public static final int[] RecyclerView = {
            0x010100c4, 0x010100f1, 0x7f010000, 0x7f010001,
            0x7f010002, 0x7f010003
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#descendantFocusability}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         *
         * <p>May be one of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>beforeDescendants</code></td><td>0</td><td></td></tr>
         * <tr><td><code>afterDescendants</code></td><td>1</td><td></td></tr>
         * <tr><td><code>blocksDescendants</code></td><td>2</td><td></td></tr>
         * </table>
         * @attr name android:descendantFocusability
         */
        public static final int RecyclerView_android_descendantFocusability = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orientation}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         *
         * <p>May be one of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>horizontal</code></td><td>0</td><td></td></tr>
         * <tr><td><code>vertical</code></td><td>1</td><td></td></tr>
         * </table>
         * @attr name android:orientation
         */
        public static final int RecyclerView_android_orientation = 0;
        /**
         * <p>This symbol is the offset where the {@link com.evvebex.gokart.R.attr#layoutManager}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         *
         * <p>May be a fully qualified class name, for example: <code>com.google.android.apps.MyApp.TheAdapter</code>
         * @attr name com.evvebex.gokart:layoutManager
         */
        public static final int RecyclerView_layoutManager = 2;
        /**
         * <p>This symbol is the offset where the {@link com.evvebex.gokart.R.attr#reverseLayout}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         *
         * <p>May be a boolean value, such as "<code>true</code>" or
         * "<code>false</code>".
         * @attr name com.evvebex.gokart:reverseLayout
         */
        public static final int RecyclerView_reverseLayout = 3;
        /**
         * <p>This symbol is the offset where the {@link com.evvebex.gokart.R.attr#spanCount}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         *
         * <p>May be a integer value, such as "<code>100</code>".
         * @attr name com.evvebex.gokart:spanCount
         */
        public static final int RecyclerView_spanCount = 4;
        /**
         * <p>This symbol is the offset where the {@link com.evvebex.gokart.R.attr#stackFromEnd}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         *
         * <p>May be a boolean value, such as "<code>true</code>" or
         * "<code>false</code>".
         * @attr name com.evvebex.gokart:stackFromEnd
         */
        public static final int RecyclerView_stackFromEnd = 5;
    }
}
