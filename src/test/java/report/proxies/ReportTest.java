/*
 * Tests the Report module proxies: OrderDocument is found by XPath on its order association,
 * SearchModel keeps fields and both associations until deleted, and SearchPlantSource keeps its
 * plant and search model. Objects are committed before being read back, since loading and XPath
 * search see only stored values.
 */
package report.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

import configs.proxies.ConfigGroup;

import java.util.List;

import order.proxies.Order;

import org.junit.jupiter.api.Test;

class ReportTest
{
	private final IContext context = Core.createSystemContext();

	@Test
	void orderDocumentIsFoundByItsOrder() throws Exception
	{
		Order order = new Order(context);
		Core.commit(context, order.getMendixObject());
		OrderDocument document = new OrderDocument(context);
		document.setOrderDocument_Order(order);
		Core.commit(context, document.getMendixObject());
		// A second document without an order must be left out of the result.
		Core.commit(context, new OrderDocument(context).getMendixObject());

		// The condition uses the identifier's number, and a stored identifier compares by its
		// number. An order with identifier 42 gives "[Report.OrderDocument_Order = 42]".
		List<OrderDocument> found = OrderDocument.load(context, "[Report.OrderDocument_Order = " + order.getMendixObject().getId().toLong() + "]");
		// Exactly the linked document is found, in a one-element list.
		assertEquals(List.of(document), found);
		assertEquals(order.getMendixObject(), found.get(0).getOrderDocument_Order().getMendixObject());
	}

	@Test
	void searchModelKeepsItsFieldsAndLinksUntilDeleted() throws Exception
	{
		ConfigGroup group = new ConfigGroup(context);
		Core.commit(context, group.getMendixObject());
		Order order = new Order(context);
		Core.commit(context, order.getMendixObject());
		SearchModel search = new SearchModel(context);
		search.setOrderNumber("4711");
		search.setPlant("P100");
		search.setSearchModel_ConfigGroup(group);
		search.setSearchModel_Order(order);
		search.commit();

		SearchModel loaded = SearchModel.load(context, search.getMendixObject().getId());
		assertEquals("4711", loaded.getOrderNumber());
		assertEquals("P100", loaded.getPlant());
		assertEquals(group.getMendixObject(), loaded.getSearchModel_ConfigGroup().getMendixObject());
		assertEquals(order.getMendixObject(), loaded.getSearchModel_Order().getMendixObject());

		loaded.delete();
		// After delete nothing is stored under the identifier, so load throws.
		assertThrows(IllegalArgumentException.class, () -> SearchModel.load(context, search.getMendixObject().getId()));
	}

	@Test
	void searchPlantSourceKeepsItsPlantAndSearchModel() throws Exception
	{
		SearchModel search = new SearchModel(context);
		search.commit();
		SearchPlantSource source = new SearchPlantSource(context);
		source.setPlant("P200");
		source.setSearchPlantSource_SearchModel(search);
		source.commit();

		SearchPlantSource loaded = SearchPlantSource.load(context, source.getMendixObject().getId());
		assertEquals("P200", loaded.getPlant());
		// Compares proxies directly, so this relies on SearchModel equality following the wrapped
		// object.
		assertEquals(search, loaded.getSearchPlantSource_SearchModel());
	}
}
