/*
 * Stand-in for the base class of compiled pages of the application server the pages were
 * compiled for. It adds nothing to Jasper's own base class, which runs the pages here.
 */
package com.ibm.ws.webcontainer.jsp.runtime;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {
}
