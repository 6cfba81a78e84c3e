/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.da_3.
 */
package com.fenlatec.ayet;

public class da_3 extends bolum { public da_3() { super(R.string.da_3); } }
