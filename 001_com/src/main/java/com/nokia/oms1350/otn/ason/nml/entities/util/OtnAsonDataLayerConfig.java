package com.nokia.oms1350.otn.ason.nml.entities.util;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import jakarta.persistence.Converter;
import jakarta.persistence.Embeddable;
import jakarta.persistence.Entity;
import jakarta.persistence.MappedSuperclass;

import javax.sql.DataSource;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.PropertiesFactoryBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.env.Environment;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.DataSourceInitializer;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;
import org.springframework.orm.hibernate5.HibernateTransactionManager;
import org.springframework.orm.hibernate5.LocalSessionFactoryBean;
import org.springframework.transaction.annotation.EnableTransactionManagement;
import org.springframework.util.ClassUtils;

/**
 * Starts the data layer: the PostgreSQL data source named by otn-db.properties (each key can be
 * overridden by a system property of the same name or its environment variable), the otnAson
 * session factory and transaction manager, the card-to-port numbering and the Spring components
 * of com.nokia.oms1350.otn.
 */
@Configuration
@EnableTransactionManagement
@ComponentScan("com.nokia.oms1350.otn")
@PropertySource("classpath:otn-db.properties")
public class OtnAsonDataLayerConfig {

	@Bean
	public DataSource otnAsonDataSource(Environment env) {
		// getRequiredProperty throws IllegalStateException when a key is missing, so startup stops
		// instead of connecting with null settings.
		DriverManagerDataSource dataSource = new DriverManagerDataSource(env.getRequiredProperty("otn.db.url"),
				env.getRequiredProperty("otn.db.user"), env.getRequiredProperty("otn.db.password"));
		// DriverManagerDataSource opens a new connection on every request and keeps no pool.
		dataSource.setDriverClassName("org.postgresql.Driver");
		return dataSource;
	}

	/** Creates the relations that the given SQL reads and no entity maps. */
	@Bean
	public DataSourceInitializer otnAsonSchemaInitializer(@Qualifier("otnAsonDataSource") DataSource dataSource) {
		DataSourceInitializer initializer = new DataSourceInitializer();
		initializer.setDataSource(dataSource);
		// The script runs when the initializer bean starts. By default a failing statement throws
		// and stops startup.
		initializer.setDatabasePopulator(new ResourceDatabasePopulator(new ClassPathResource("otn-schema.sql")));
		return initializer;
	}

	/**
	 * Ordered after the schema script, so that the script's relations exist before Hibernate's
	 * schema update reads the database.
	 */
	@Bean("otnAsonSessionFactory")
	@DependsOn("otnAsonSchemaInitializer")
	public LocalSessionFactoryBean otnAsonSessionFactory(@Qualifier("otnAsonDataSource") DataSource dataSource,
			Environment env) {
		LocalSessionFactoryBean factory = new LocalSessionFactoryBean();
		factory.setDataSource(dataSource);
		factory.setAnnotatedClasses(scanMappedClasses("com.nokia.oms1350.otn", "com.nokia.ws.maintenanceInterval.entities"));
		Properties hibernate = new Properties();
		// Defaults to update when otn.hbm2ddl.auto is unset. Any other value is passed to
		// Hibernate as given.
		hibernate.setProperty("hibernate.hbm2ddl.auto", env.getProperty("otn.hbm2ddl.auto", "update"));
		// Creates any schema named by a mapped table that does not exist yet.
		hibernate.setProperty("hibernate.hbm2ddl.create_namespaces", "true");
		// Several entities map views of the full schema as tables, so no foreign keys are created.
		hibernate.setProperty("hibernate.hbm2ddl.default_constraint_mode", "NO_CONSTRAINT");
		// Mapped unique columns are often one part of a composite key, so no unique constraints are created.
		hibernate.setProperty("hibernate.schema_update.unique_constraint_strategy", "SKIP");
		// Identifiers that are SQL keywords are quoted, so such column names still work in
		// generated DDL and queries.
		hibernate.setProperty("hibernate.auto_quote_keyword", "true");
		factory.setHibernateProperties(hibernate);
		return factory;
	}

	/**
	 * Finds the entities, embeddables, mapped superclasses and converters of the packages. Spring's
	 * own packagesToScan is not used: it registers converters through a Configuration method whose
	 * signature Hibernate 6.6 changed, while Hibernate takes a converter as an annotated class.
	 */
	static Class<?>[] scanMappedClasses(String... packages) {
		// false turns off the default Component filters, so only the annotations added below
		// select classes.
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
		for (Class<? extends Annotation> annotation : List.of(Entity.class, Embeddable.class, MappedSuperclass.class, Converter.class)) {
			// false means only a direct annotation counts; a class carrying a meta-annotated
			// annotation is not picked up.
			scanner.addIncludeFilter(new AnnotationTypeFilter(annotation, false));
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String pkg : packages) {
			for (BeanDefinition candidate : scanner.findCandidateComponents(pkg)) {
				// Throws IllegalArgumentException when a found class cannot be loaded. Overlapping
				// packages would add the same class twice.
				classes.add(ClassUtils.resolveClassName(candidate.getBeanClassName(), OtnAsonDataLayerConfig.class.getClassLoader()));
			}
		}
		// Returns an empty array when nothing matches.
		return classes.toArray(new Class<?>[0]);
	}

	@Bean("otnAsonTransactionManager")
	public HibernateTransactionManager otnAsonTransactionManager(
			@Qualifier("otnAsonSessionFactory") SessionFactory sessionFactory) {
		// Tests name this bean in @Transactional, so renaming it breaks them.
		return new HibernateTransactionManager(sessionFactory);
	}

	@Bean("otnCardToPortProperties")
	public PropertiesFactoryBean otnCardToPortProperties() {
		PropertiesFactoryBean properties = new PropertiesFactoryBean();
		// PropertiesFactoryBean fails on a missing file by default, so startup stops when the file
		// is absent.
		properties.setLocation(new ClassPathResource("otnCardToPortProperties.properties"));
		return properties;
	}
}
