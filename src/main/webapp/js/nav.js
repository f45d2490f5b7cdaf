// Scripts of the menus: the link last clicked stays highlighted.

function focus(link) {
	if (link) {
		link.style.backgroundColor = "#d1dfed";
	}
}

function unfocus(link) {
	if (link) {
		link.style.backgroundColor = "#ffffff";
	}
}
