<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%-- The management console's frames: banner, the list of what it opens, and the body. --%>
<html>
<head>
	<title><bean:message key="console.title"/></title>
	<script>
	// The pages reload the frame top.navigation, which the browser's own window.navigation hides.
	delete window.navigation;
	</script>
</head>
<frameset rows="52,*" frameborder="no" border="0">
	<html:frame page="/pages/banner.jsp" frameName="banner" scrolling="no" noresize="true"/>
	<frameset cols="220,*" frameborder="yes" border="1">
		<html:frame page="/pages/console-navigation.jsp" frameName="navigation"/>
		<html:frame action="/mbean/display?name=si.mgmt:type=Notifications" frameName="body"/>
	</frameset>
</frameset>
</html>
