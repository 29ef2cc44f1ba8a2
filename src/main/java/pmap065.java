/*
 * Deletes the MAT008 rows and then the MAT009 rows whose FmgTipMate equals a given material type,
 * then commits. Both entry points copy the type into a field and call initialize to build the data
 * store. privateExecute then runs the two deletes and finishes in cleanup, which writes the type
 * back to the caller's array before the commit.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmap065 extends GXProcedure
{

   public pmap065( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( pmap065.class ), "" );
	}

   public pmap065( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "");
	}

	/**
	 * The array is created here, so the type used by both deletes is the empty string.
	 */
	public String executeUdp( )
	{
		this.aP0 = new String[] {""};
		pmap065.this.AV8FmgTipMaterial = aP0[0];
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( String[] aP0 )
	{
		pmap065.this.execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		pmap065.this.AV8FmgTipMaterial = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
      /* Using cursor P00LM2 */
      pr_default.execute(0, new Object[] {AV8FmgTipMaterial});
      /* Using cursor P00LM3 */
      pr_default.execute(1, new Object[] {AV8FmgTipMaterial});
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pmap065.this.AV8FmgTipMaterial;
		// The commit comes after both deletes, so they are committed together.
		Application.commit(context, remoteHandle, "DEFAULT", "pmap065");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap065__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
	}

	private short Gx_err ;
   private String AV8FmgTipMaterial ;
	private String[] aP0 ;
   private IDataStoreProvider pr_default ;
}
