// Stand-in for the Google Mobile Ads native templates' NativeTemplateStyle, which is not served
// here: the default style, with nothing set.
package com.google.android.ads.nativetemplates;

public class NativeTemplateStyle {

    public static class Builder {

        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
