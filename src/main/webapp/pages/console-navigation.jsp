<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%-- The management console's menu: the agent's MBeans by object name, and the pages that no
     MBean's view links to. Each opens in the body frame. --%>
<html>
<head>
	<link href="<html:rewrite page="/css/navigation.css"/>" rel="stylesheet" type="text/css"/>
</head>
<body>
	<div class="section"><bean:message key="console.mbeans"/></div>
	<html:link action="/mbean/display?name=si.mgmt:type=Notifications" target="body" styleClass="device" onclick="top.banner.showProgress()">si.mgmt:type=Notifications</html:link>
	<html:link action="/mbean/display?name=si.mgmt:type=Monitor" target="body" styleClass="device" onclick="top.banner.showProgress()">si.mgmt:type=Monitor</html:link>
	<html:link action="/mbean/display?name=si.mgmt:type=SWMaster&properties" target="body" styleClass="device" onclick="top.banner.showProgress()">si.mgmt:type=SWMaster</html:link>
	<html:link action="/mbean/display?name=si.mgmt:type=SWPolicyRegistryHistory" target="body" styleClass="device" onclick="top.banner.showProgress()">si.mgmt:type=SWPolicyRegistryHistory</html:link>
	<html:link action="/mbean/display?name=si.mgmt:type=PDBundle" target="body" styleClass="device" onclick="top.banner.showProgress()">si.mgmt:type=PDBundle</html:link>
	<html:link action="/mbean/display?name=si.mgmt:type=DeltaMaintenance" target="body" styleClass="device" onclick="top.banner.showProgress()">si.mgmt:type=DeltaMaintenance</html:link>

	<div class="section"><bean:message key="console.pages"/></div>
	<html:link action="/pdbundle/config" target="body" styleClass="device" onclick="top.banner.showProgress()"><bean:message bundle="pdbundle" key="si.linux.ui.core.pbbundle.listconfig.title"/></html:link>
	<html:link page="/pages/deltamaint/redirect.jsp" target="body" styleClass="device" onclick="top.banner.showProgress()"><bean:message key="console.maintenance"/></html:link>
	<html:link action="/launch" target="body" styleClass="device" onclick="top.banner.showProgress()"><bean:message bundle="com.ibm.retail.linux.pos.ui" key="title"/></html:link>

	<%-- A software-distribution record: the list of records is not part of the console. --%>
	<div class="section"><bean:message key="console.swdist.record"/></div>
	<form action="<html:rewrite action="/mbean/display"/>" target="body" onsubmit="top.banner.showProgress()">
		<input type="hidden" name="name" value="si.mgmt:type=SWMaster">
		<input type="hidden" name="history" value="">
		<bean:message key="console.swdist.policy"/><br><input type="text" name="policy" size="20"><br>
		<bean:message key="console.swdist.device"/><br><input type="text" name="device" size="20"><br>
		<input type="submit" value="<bean:message key="console.swdist.show"/>">
	</form>
</body>
</html>
