/*
 * Another checked exception that adds nothing to Exception, so callers can tell it apart only by
 * its type.
 */
package com.fendetro.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
}
