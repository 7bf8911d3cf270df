/*
 * Holds one permission name as a string constant, under a nested permission class.
 */
package com.gallavan.animal.eagle;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.Company.ProductName.permission.C2D_MESSAGE";
    }
}
