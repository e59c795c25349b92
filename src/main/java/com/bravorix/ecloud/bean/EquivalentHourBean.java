/*
 * Declares a type with no fields or methods.
 */
package com.bravorix.ecloud.bean;

public class EquivalentHourBean {
}
