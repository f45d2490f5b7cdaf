// Scripts of the configuration forms.

// With the "enabled" checkbox unticked, the other fields of the form are disabled.
function doEnableDisable() {
	var form = document.forms[0];
	var box = form.elements["enabled"];
	if (!box || box.type != "checkbox") {
		return;
	}
	for (var i = 0; i < form.elements.length; i++) {
		var element = form.elements[i];
		if (element != box && element.type != "hidden" && element.type != "submit") {
			element.disabled = !box.checked;
		}
	}
}

// The device this page belongs to is disabled: nothing can be changed here.
function doParentIsDisabled() {
	var form = document.forms[0];
	for (var i = 0; i < form.elements.length; i++) {
		form.elements[i].disabled = true;
	}
}

// Vendor and product ids are four hexadecimal digits, written in upper case.
function validateIds() {
	var form = document.forms[0];
	var names = ["attribute(vendorID)", "attribute(productID)"];
	for (var i = 0; i < names.length; i++) {
		var field = form.elements[names[i]];
		if (field) {
			field.value = field.value.toUpperCase();
		}
	}
}
