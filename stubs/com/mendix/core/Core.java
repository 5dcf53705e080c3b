// Stand-in for the Mendix runtime API: an in-memory host for the app's proxies, with no database.
// Microflows are the bodies the host registers with registerMicroflow, in place of the app model;
// constants are the JVM system properties named after them.
package com.mendix.core;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.function.BiFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static entry points of the runtime: objects and their store, XPath retrieval, microflows and constants.
 */
public final class Core
{
	private static final String CONDITION = "([\\w.]+)\\s*=\\s*(?:'([^']*)'|(-?\\d+))";

	private static final Pattern CONDITIONS = Pattern.compile(CONDITION + "(?:\\s+and\\s+" + CONDITION + ")*");

	private static final Pattern ONE_CONDITION = Pattern.compile(CONDITION);

	private static final Pattern XPATH = Pattern.compile("//(\\w+\\.\\w+)(?:\\[(.*)\\])?");

	/**
	 * Entity = Generalization lines of the app's domain model.
	 */
	private static final Properties generalizations = readDomainModel();

	private static final Map<IMendixIdentifier, MendixObject> store = new LinkedHashMap<>();

	private static final Map<String, BiFunction<IContext, Map<String, Object>, Object>> microflows = new HashMap<>();

	private static long lastId;

	private Core()
	{
	}

	/**
	 * (host) A context to run calls in.
	 */
	public static IContext createSystemContext()
	{
		return new IContext()
		{
		};
	}

	/**
	 * (host) Supplies the body of a microflow of the app model.
	 */
	public static void registerMicroflow(String name, BiFunction<IContext, Map<String, Object>, Object> body)
	{
		microflows.put(name, body);
	}

	/**
	 * @return a new object of the entity with a new identifier, stored nowhere until it is committed
	 */
	public static IMendixObject instantiate(IContext context, String entity)
	{
		return new MendixObject(entity, new Identifier(++lastId), new HashMap<>());
	}

	/**
	 * @return true when the entity is the super entity, or specializes it through its chain of generalizations
	 */
	public static boolean isSubClassOf(String superEntity, String entity)
	{
		for (String type = entity; type != null; type = generalizations.getProperty(type))
			if (type.equals(superEntity))
				return true;
		return false;
	}

	/**
	 * Stores a copy of the object's values under its identifier, replacing what was stored before.
	 */
	public static void commit(IContext context, IMendixObject object) throws CoreException
	{
		store.put(object.getId(), ((MendixObject) object).copy());
	}

	public static void delete(IContext context, IMendixObject object)
	{
		store.remove(object.getId());
	}

	/**
	 * @return a new object carrying the stored copy, or null when nothing is stored under the identifier
	 */
	public static IMendixObject retrieveId(IContext context, IMendixIdentifier id) throws CoreException
	{
		MendixObject stored = store.get(id);
		return stored == null ? null : stored.copy();
	}

	/**
	 * Takes "//Module.Entity", alone or with one bracket of equality comparisons joined by "and",
	 * such as "//Order.ProcessDoc[Name = 'a' and Size = 3]".
	 */
	public static XPathQuery createXPathQuery(String xpath)
	{
		return context -> retrieve(xpath);
	}

	public static MicroflowCall microflowCall(String name)
	{
		return new MicroflowCall(name);
	}

	public static Configuration getConfiguration()
	{
		return System::getProperty;
	}

	private static List<IMendixObject> retrieve(String xpath) throws CoreException
	{
		Matcher query = XPATH.matcher(xpath);
		if (!query.matches() || (query.group(2) != null && !CONDITIONS.matcher(query.group(2)).matches()))
			throw new CoreException("Unsupported XPath query: " + xpath);
		List<Map.Entry<String, Object>> conditions = new ArrayList<>();
		if (query.group(2) != null)
			for (Matcher condition = ONE_CONDITION.matcher(query.group(2)); condition.find();)
				conditions.add(Map.entry(condition.group(1), condition.group(2) != null ? condition.group(2) : (Object) Long.valueOf(condition.group(3))));
		List<IMendixObject> result = new ArrayList<>();
		for (MendixObject stored : store.values())
			if (isSubClassOf(query.group(1), stored.getType()) && conditions.stream().allMatch(c -> Objects.equals(comparable(stored.values.get(c.getKey())), c.getValue())))
				result.add(stored.copy());
		return result;
	}

	/**
	 * An identifier compares as its number, and a whole number as a long.
	 */
	private static Object comparable(Object value)
	{
		if (value instanceof IMendixIdentifier)
			return ((IMendixIdentifier) value).toLong();
		if (value instanceof Integer || value instanceof Long)
			return ((Number) value).longValue();
		return value;
	}

	private static Properties readDomainModel()
	{
		Properties model = new Properties();
		try (InputStream in = Core.class.getResourceAsStream("/domain-model.properties"))
		{
			if (in != null)
				model.load(in);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		return model;
	}

	public interface XPathQuery
	{
		List<IMendixObject> execute(IContext context) throws CoreException;
	}

	public interface Configuration
	{
		/**
		 * @return the JVM system property of that name, or null when it is unset
		 */
		Object getConstantValue(String name);
	}

	public static final class MicroflowCall
	{
		private final String name;

		private Map<String, Object> params = new HashMap<>();

		private MicroflowCall(String name)
		{
			this.name = name;
		}

		public MicroflowCall withParams(Map<String, Object> params)
		{
			this.params = params;
			return this;
		}

		/**
		 * @return what the registered body returns
		 */
		public Object execute(IContext context)
		{
			BiFunction<IContext, Map<String, Object>, Object> body = microflows.get(name);
			if (body == null)
				throw new IllegalStateException("No microflow is registered as " + name);
			return body.apply(context, params);
		}
	}

	private record Identifier(long toLong) implements IMendixIdentifier
	{
	}

	private static final class MendixObject implements IMendixObject
	{
		private final String type;

		private final IMendixIdentifier id;

		private final Map<String, Object> values;

		private MendixObject(String type, IMendixIdentifier id, Map<String, Object> values)
		{
			this.type = type;
			this.id = id;
			this.values = values;
		}

		@Override
		public String getType()
		{
			return type;
		}

		@Override
		public IMendixIdentifier getId()
		{
			return id;
		}

		@Override
		public Object getValue(IContext context, String member)
		{
			return values.get(member);
		}

		@Override
		public void setValue(IContext context, String member, Object value)
		{
			values.put(member, value);
		}

		private MendixObject copy()
		{
			return new MendixObject(type, id, new HashMap<>(values));
		}

		@Override
		public boolean equals(Object obj)
		{
			return obj instanceof MendixObject && id.equals(((MendixObject) obj).id);
		}

		@Override
		public int hashCode()
		{
			return id.hashCode();
		}
	}
}
