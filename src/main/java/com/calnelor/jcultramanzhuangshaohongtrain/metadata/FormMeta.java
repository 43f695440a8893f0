/*
 * Declares FormMeta, a class with no fields, methods or constructors of its own.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.metadata;

public class FormMeta {
}
