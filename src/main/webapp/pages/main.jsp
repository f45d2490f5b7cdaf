<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%-- The application's frames: banner, menu, body and status bar. The request may name the
     menu and the body to show (context-relative paths). --%>
<bean:parameter id="navigation" name="navigation" value="/pages/navigation.jsp"/>
<bean:parameter id="body" name="body" value="/pages/home.jsp"/>
<html>
<head>
	<title><bean:message key="app.banner.title"/></title>
</head>
<frameset rows="52,*,66" frameborder="no" border="0">
	<html:frame page="/pages/banner.jsp" frameName="banner" scrolling="no" noresize="true"/>
	<frameset cols="220,*" frameborder="yes" border="1">
		<html:frame page="<%= navigation %>" frameName="navigation"/>
		<html:frame page="<%= body %>" frameName="body"/>
	</frameset>
	<html:frame page="/pages/status/status-frames.jsp" frameName="status" scrolling="no" noresize="true"/>
</frameset>
</html>
