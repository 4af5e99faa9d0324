/*
 * Exposes a single int constant through a class that cannot be instantiated.
 */
package com.zs.easy.imgcompress;

public final class R$drawable {
    private R$drawable() {}

    public static final int qulati = 2131232756;
}
