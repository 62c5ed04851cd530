/*
 * Builds one DataSourceImpl from the query provider in the constructor and returns that same
 * instance from every getDataSource call; the base class receives a DefaultsProvider built with
 * byte 3.
 */
package unnamed;

public final class DataSourceProvider extends DataSourceBase {
    public final DataSourceImpl dataSource;

    public DataSourceProvider(Function2 queryProvider) {
        super(new DefaultsProvider((byte) 3));
        this.dataSource = new DataSourceImpl(queryProvider);
    }

    @Override
    public DataSource getDataSource() {
        return this.dataSource;
    }
}
