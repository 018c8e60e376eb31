// Stand-in for the image slider library's scale types: the one that the app names.
package com.denzcoskun.imageslider.constants;

public enum ScaleTypes {
    CENTER_CROP
}
