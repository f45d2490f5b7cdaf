<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<%-- Top of the Properties tab, with the scripts swPropertiesAll.jsp calls and the outcome of a save;
     property_table is left open for its rows and swPropertiesFooter.jsp closes it. --%>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
	<title></title>
	<link href="<html:rewrite forward="main.style"/>" rel="stylesheet" type="text/css"/>
	<script language="javascript">
		function help(page) {
			var url = '<html:rewrite forward="swdist.help"/>?' + page;
			window.open(url, '', 'width=600,height=400,status,scrollbars,resizable');
		}
		function disableFieldById(fieldId, action)
		{
			document.getElementById(fieldId).disabled = action;
		}
	</script>
</head>

<body onload="top.banner.hideProgress()">

<h1 id="page-title">
	<bean:message bundle="swdist" key="si.mgmt.ui.core.swdist.title"/>
</h1>

<br clear="all">
<table class="layout-invisible"><tr><td>
<table border="0" cellpadding="0" cellspacing="0" width="100%">
	<tr valign="top">
<logic:present role="Administrators">
		<td class="first-tabs-off" width="1%" nowrap height="19">
			<html:link action="/mbean/display" styleClass="tabs-item" onclick="top.banner.showProgress()">
				<bean:message bundle="swdist" key="si.mgmt.ui.core.swdist.tab.draft"/>
			</html:link>
		</td>
		<td class="tabs-off" width="1%" nowrap height="19">
			<html:link action="/mbean/display?history" styleClass="tabs-item" onclick="top.banner.showProgress()">
				<bean:message bundle="swdist" key="si.mgmt.ui.core.swdist.tab.history"/>
			</html:link>
		</td>
		<td class="tabs-on" width="1%" nowrap height="19">
			<html:link action="/mbean/display?properties" styleClass="tabs-item-on" onclick="top.banner.showProgress()">
				<bean:message bundle="swdist" key="si.mgmt.ui.core.swdist.tab.properties"/>
			</html:link>
		</td>
</logic:present>
		<td class="blank-tab" width="99%" nowrap height="19">
			<img src="<html:rewrite page="/images/onepix.gif"/>" width="1" height="27" align="middle" alt="">
		</td>
	</tr>
</table>
<table cellspacing="0" cellpadding="10" width="100%" border="0">
<tr><td class="layout-manager">
<logic:equal name="si.mgmt.current.mbean" property="modifiable" value="true">
	<p class="description">
		<bean:message bundle="swdist" key="si.mgmt.ui.core.mbean.properties.info"/>
	</p>
</logic:equal>
<html:messages id="error" bundle="swdist">
	<p class="error"><bean:write name="error"/></p>
</html:messages>
<html:messages id="message" bundle="swdist" message="true">
	<p class="message"><bean:write name="message"/></p>
</html:messages>
	<table id="property_table" cellspacing="0" cellpadding="0">
