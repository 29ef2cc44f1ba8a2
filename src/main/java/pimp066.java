/*
 * Writes the evaluation text of one suggestion as a single upsert. execute stores the number and
 * the text, and initialize builds the data store with the three statements of pimp066__default.
 * privateExecute then probes for the type "2" row and runs either the UPDATE or the INSERT.
 * cleanup commits, so the probe's lock and the write end in one commit.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Saves the librarian's evaluation of an indexing suggestion: the annotation of type "2" of
 * suggestion SgiNroSequ in T0087 (type "1" is the reader's text, which stays as it is). An
 * existing evaluation is replaced, else one is inserted.
 */
public final  class pimp066 extends GXProcedure
{
   public pimp066( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp066.class ), "" );
   }

   public pimp066( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String aP1 )
   {
      AV8SgiNroSequ = aP0;
      AV9DscAvaliacao = aP1;
      // initialize must run before privateExecute, because it creates pr_default and the fetch
      // buffers that the probe writes into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10SiaTipAnot = "2" ;
      /* Using cursor P00PG2 */
      pr_default.execute(0, new Object[] {new Integer(AV8SgiNroSequ), AV10SiaTipAnot});
      // A status other than 101 means the probe found the row, and also locked it, so cursor 1
      // updates it; otherwise cursor 2 inserts it. The parameter order differs between the two
      // statements: the text comes first for the UPDATE and last for the INSERT.
      if ( (pr_default.getStatus(0) != 101) )
      {
         /* Using cursor P00PG3 */
         pr_default.execute(1, new Object[] {AV9DscAvaliacao, new Integer(AV8SgiNroSequ), AV10SiaTipAnot});
      }
      else
      {
         /* Using cursor P00PG4 */
         pr_default.execute(2, new Object[] {new Integer(AV8SgiNroSequ), AV10SiaTipAnot, AV9DscAvaliacao});
      }
      // The probe is closed before cleanup commits, whichever branch ran.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pimp066");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10SiaTipAnot = "" ;
      P00PG2_SgiNroSequ = new int[1] ;
      P00PG2_SiaTipAnot = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp066__default(),
         new Object[] {
             new Object[] {
            P00PG2_SgiNroSequ, P00PG2_SiaTipAnot
            },
             new Object[] {
            
            },
             new Object[] {
            
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8SgiNroSequ ;
   private String AV9DscAvaliacao ;
   private String AV10SiaTipAnot ;
   private IDataStoreProvider pr_default ;
   private int[] P00PG2_SgiNroSequ ;
   private String[] P00PG2_SiaTipAnot ;
}
