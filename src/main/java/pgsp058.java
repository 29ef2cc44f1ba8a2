/*
 * Looks up a user's name by code and hands it back, using the text "Operador sem cadastro" when no
 * row matches. privateExecute runs cursor 0 of the data store built in initialize;
 * pgsp058__default defines that cursor as a select on T0017 by UsuCod, and its columns land in
 * resultUsuCod and resultUsuNom, the arrays registered with the data store. cleanup then writes
 * the code and the name back into the caller's one-slot arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp058 extends GXProcedure
{
   public pgsp058( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pgsp058.class ), "" );
   }

   public pgsp058( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String[] aP0 )
   {
      pgsp058.this.A968UsuCod = aP0[0];
      this.aP0 = aP0;
      this.aP1 = new String[] {""};
      pgsp058.this.AV9UsuNom = this.aP1[0];
      pgsp058.this.initialize();
      privateExecute(  ) ;
      return this.aP1[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      pgsp058.this.execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      pgsp058.this.A968UsuCod = aP0[0];
      this.aP0 = aP0;
      pgsp058.this.AV9UsuNom = aP1[0];
      this.aP1 = aP1;
      pgsp058.this.initialize();
      privateExecute(  ) ;
   }

   private void privateExecute( )
   {
      // The default is set before the query so that it remains when the cursor yields no row.
      AV9UsuNom = "Operador sem cadastro" ;
      /* Using cursor P00JD2 */
      dataStore.execute(0, new Object[] {A968UsuCod});
      // Status 101 is treated as no row; any other status means the result buffers hold the first
      // matching row.
      if ( dataStore.getStatus(0) != 101 )
      {
         A983UsuNom = resultUsuNom[0];
         AV9UsuNom = A983UsuNom ;
      }
      // The cursor is closed whether or not a row was read.
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pgsp058.this.A968UsuCod;
      this.aP1[0] = pgsp058.this.AV9UsuNom;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuffer = "" ;
      resultUsuCod = new String [] {""} ;
      resultUsuNom = new String [] {""} ;
      A983UsuNom = "" ;
      // The result arrays are created first because the data store fills these same array objects,
      // and privateExecute reads them after the query.
      dataStore = new DataStoreProvider(context, remoteHandle, new pgsp058__default(),
         new Object[] {
             new Object[] { resultUsuCod, resultUsuNom }
         }
      );
      err = (short)(0) ;
   }

   private short err ;
   private String A968UsuCod ;
   private String AV9UsuNom ;
   private String cmdBuffer ;
   private String A983UsuNom ;
   private String[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider dataStore ;
   private String[] resultUsuCod ;
   private String[] resultUsuNom ;
}
