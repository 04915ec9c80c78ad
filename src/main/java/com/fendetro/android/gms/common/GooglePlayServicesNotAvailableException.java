/*
 * A checked exception type that adds no fields or methods to Exception.
 */
package com.fendetro.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {
}
