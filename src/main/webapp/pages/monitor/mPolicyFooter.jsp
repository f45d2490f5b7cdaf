<%-- Closes what mPolicyHeader.jsp leaves open. --%>
	</table>
</td></tr>
</table>
</td></tr></table>

</body>

</html>
