package com.nokia.oms1350.otn.entities.utils;

import jakarta.persistence.Query;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Root;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for query helpers. Subclasses must set sessionFactory and hqlHelper, because nothing in
 * this class assigns them.
 */
public abstract class HibernateUtils {
    private static final Logger log = LoggerFactory.getLogger(HibernateUtils.class);
    SessionFactory sessionFactory;
    HQLHelper hqlHelper;

    /**
     * Selects all rows of the given entity type; the filter is not applied.
     */
    public <T> List<T> findSimple(Class<T> theClass, Filter f) {
        // getCurrentSession only works inside a transaction-bound context, so callers must run
        // within a transaction.
        Session session = sessionFactory.getCurrentSession();
        CriteriaBuilder criteriaBuilder = session.getCriteriaBuilder();
        CriteriaQuery<T> criteriaQuery = criteriaBuilder.createQuery(theClass);
        Root<T> root = criteriaQuery.from(theClass);
        criteriaQuery = criteriaQuery.select(root) ;
        Query query = session.createQuery(criteriaQuery);
        return query.getResultList();
    }

    /**
     * Delegates the filtered query to the HQL helper.
     */
    public <T> List<T> find(Class<T> theClass, Filter f) {
        return hqlHelper.find(theClass,f);
    }

    /**
     * Counts the rows of the entity per value of the grouped properties: each result row is
     * [key1, ..., keyN, count].
     */
    public List<Object[]> findAggregatedData(Class<?> theClass, Aggregator aggregator) {
        aggregator.getGroupedProperties().forEach(HQLHelper::checkPropertyName);
        String keys = aggregator.getGroupedProperties().stream().map(p -> "root." + p).collect(Collectors.joining(", "));
        String hql = "select %s, count(root) from %s root group by %s order by %s".formatted(keys, theClass.getName(), keys, keys);
        return sessionFactory.getCurrentSession().createQuery(hql, Object[].class).list();
    }

    public StatsData findHierAggregatedData(Class<?> theClass, Aggregator aggregator) {
        List<Object[]> resultRows = findAggregatedData(theClass,aggregator);
        // resultRows must not be null, because its size is read at once. Empty rows give a root
        // with longVal 0 and no children.
        StatsData rootStatsData = parseResultsIntoStatsData(resultRows,new StatsData(),"", 0, 0);
        return rootStatsData;
    }

    /**
     * Each row is [key0, key1, ..., count]. Example: rows [A,x,3], [A,y,2], [A,x,4] give node A
     * with children A.x=7 and A.y=2. A itself gets longVal 9, and the root also gets 9.
     */
    private StatsData parseResultsIntoStatsData(List<Object[]> resultRows, StatsData parent, String valueSofar,
                                                int rowIndex, int colIndex){
        if (rowIndex >= resultRows.size())
            return parent;

        Object[] prev = null;
        Object[] current = resultRows.get(rowIndex);

        //Attach stats to parent.
        parent.setPropertyName("ROOT");

        Map<String,Long> valMap = new LinkedHashMap<String,Long>();
        Map<String,StatsData> statsMap = new LinkedHashMap<String,StatsData>();
        for (int rowNum = 0; rowNum < resultRows.size(); rowNum++){
            Object[] columns = resultRows.get(rowNum);
            StatsData s = new StatsData();

            // Rows sharing a first column share one top node. Its key "A" is also the path
            // processColData builds for column 0, so that pass updates this node's longVal.
            if (statsMap.containsKey(String.valueOf(columns[0]))) {
                s = statsMap.get(String.valueOf(columns[0]));
            } else {
                s.setPropertyName(String.valueOf(columns[0]));
                statsMap.put(String.valueOf(columns[0]), s);
            }

            int currCol = 0;
            String valueSoFar = "";
            Long value = processColData(s,valMap,statsMap,columns,valueSoFar,currCol);
            if (log.isDebugEnabled())
                log.debug("RowNum=[{}] leadingProp=[{}] cumulValue=[{}] StatsData=[{}]",rowNum,String.valueOf(columns[0]),value,s);
            // Without this check, each row of the same top node would add it to the root again,
            // and the root sum would count it more than once.
            if (!parent.getStatsList().contains(s))
                parent.getStatsList().add(s);
        }

        // Only top-level nodes are summed. Their values already include their deeper paths.
        for (StatsData child : parent.getStatsList()){
            parent.setLongVal(parent.getLongVal() + child.getLongVal());
        }

        return parent;
    }

    /**
     * Adds the row's count to the running total of the dotted path ending at currCol and returns
     * the row's count. A last column that is not a Long, for example Integer or BigDecimal, counts
     * as 0.
     */
    private Long processColData(StatsData s, Map<String,Long> valMap, Map<String,StatsData> statsMap,Object[] columns, String valueSoFar, int currCol){
        Long v = 0L;
        if (currCol == columns.length-1){
            //We are at the last column, which is the long value.
            if(columns[currCol] instanceof Long) {
                return (Long) columns[currCol];
            } else {
                return v;
            }
        }
        String prop = valueSoFar + (currCol > 0 ? "." : "") + columns[currCol];
        Long rowCount = processColData(s,valMap,statsMap,columns,prop,currCol+1);
        v = rowCount;

        // valMap lives for the whole parse, so the same path seen in later rows adds to its
        // earlier total.
        if (valMap.containsKey(prop)){
            Long oldVal = valMap.get(prop);
            v = oldVal + v;
        }
        valMap.put(prop,v);
        StatsData child = new StatsData();
        // Every path at every depth is attached directly under s, so the tree has only two levels:
        // root, then top nodes with flat dotted children.
        if (statsMap.containsKey(prop)) {
            child = statsMap.get(prop);
            child.setLongVal(v);
        } else {
            child.setPropertyName(prop);
            child.setLongVal(v);
            s.getStatsList().add(child);
            statsMap.put(prop, child);
        }
        return rowCount;
    }
}
