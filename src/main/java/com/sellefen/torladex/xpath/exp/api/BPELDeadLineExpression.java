package com.sellefen.torladex.xpath.exp.api;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A deadline expression: an xsd:date or xsd:dateTime, the until of a wait or an alarm.
 */
public interface BPELDeadLineExpression extends BPELExpression<XMLGregorianCalendar> {
}
