// Scripts of the list pages.

// How many options of the select are selected.
function getSelectionCount(select) {
	var count = 0;
	for (var i = 0; i < select.options.length; i++) {
		if (select.options[i].selected) {
			count++;
		}
	}
	return count;
}
