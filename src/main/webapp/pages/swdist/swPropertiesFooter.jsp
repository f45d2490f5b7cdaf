<%-- Closes what swPropertiesHeader.jsp leaves open. --%>
	</table>
</td></tr>
</table>
</td></tr></table>

</body>

</html>
