/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.hd_3.
 */
package com.fenlatec.ayet;

public class hd_3 extends bolum { public hd_3() { super(R.string.hd_3); } }
