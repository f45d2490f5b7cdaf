/*
 * Stand-in for the exception of the old Jasper runtime that the compiled pages declare in
 * _jspx_init(); the modern runtime has no such class.
 */
package org.apache.jasper.runtime;

public class JspException extends javax.servlet.jsp.JspException {

    public JspException(String message) {
        super(message);
    }
}
