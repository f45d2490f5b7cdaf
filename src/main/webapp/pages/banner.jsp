<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%-- The banner frame. The other pages call its scripts: whether there are unsaved changes,
     and the progress sign while a request runs. --%>
<html>
<head>
	<link href="<html:rewrite page="/css/banner.css"/>" rel="stylesheet" type="text/css"/>
	<script>
	var hasChanges = <bean:write name="SectionStateBean" property="changed"/>;

	// Remembers whether there are unsaved changes and shows the status bar again, with or
	// without its Save link.
	function setHasChanges(changed)
	{
		hasChanges = changed;
		top.frames[3].frames[0].location.reload();
	}

	function showProgress()
	{
		document.getElementById("progress").style.visibility = "visible";
	}

	function hideProgress()
	{
		document.getElementById("progress").style.visibility = "hidden";
	}
	</script>
</head>
<body style="margin:0">
<table class="banner_table" cellspacing="0" cellpadding="0">
	<tr>
		<td class="banner_title"><bean:message key="app.banner.title"/></td>
		<td class="banner_images">
			<img id="progress" src="<html:rewrite page="/images/progress.gif"/>" alt="" style="visibility:hidden">
			<img src="<html:rewrite page="/images/mosaic.gif"/>" alt="">
			<img src="<html:rewrite page="/images/ibm-logo.gif"/>" alt="">
		</td>
	</tr>
</table>
</body>
</html>
