/*
 * Reads the "DBMS" setting through pgsp011 and, for a non-empty, non-"XBASE" value, calls pgsp014.
 * A non-zero codErro then reports a connection failure and stops. Otherwise the update cursor runs
 * only when confirma is "S", setting PADRAO-BD to '2'. Each path ends in cleanup, which commits
 * the DEFAULT datastore and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class apltpadbd extends GXProcedure
{
   private short codErro ;
   private short err ;
   private String[] tmpParamName = new String[1] ;
   private String tipBanco ;
   private String[] tmpTipBanco = new String[1] ;
   private String tmpUnused ;
   private String confirma ;
   private boolean returnInSub ;
   private IDataStoreProvider prDefault ;

   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      apltpadbd program = new apltpadbd(-1) ;
      Application.realMainProgram = program;
      program.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      execute();
   }

   public apltpadbd( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( apltpadbd.class ), "" );
   }

   public apltpadbd( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // pgsp011 takes the parameter name in the first array and returns its value in the second.
      tmpParamName[0] = "DBMS" ;
      tmpTipBanco[0] = tipBanco ;
      new pgsp011(remoteHandle, context).execute( tmpParamName, tmpTipBanco);
      tipBanco = tmpTipBanco[0] ;
      // Both an "XBASE" value and an empty value skip pgsp014 and force codErro to 0.
      if ( ( ( GXutil.strcmp(tipBanco, "XBASE") != 0 ) ) && ( ( GXutil.strcmp("", tipBanco) != 0 ) ) )
      {
         new pgsp014(remoteHandle, context).execute( );
      }
      else
      {
         codErro = (short)(0) ;
      }
      // The error code is formatted four wide with no decimals; cleanup still commits before
      // exiting.
      if ( ( codErro != 0 ) )
      {
         httpContext.GX_msglist.addItem("Falha na conexao. Erro="+GXutil.str( codErro, 4, 0));
         returnInSub = true;
         cleanup();
         return;
      }
      httpContext.GX_msglist.addItem("pendente tratar senha");
      // Any value other than exactly "S" ends without touching GST017.
      if ( GXutil.strcmp(confirma, "S") != 0 )
      {
         httpContext.GX_msglist.addItem("Processamento encerrado");
      }
      else
      {
         /* Using cursor P00P22 */
         prDefault.execute(0);
         httpContext.GX_msglist.addItem("Processamento executado com sucesso");
      }
      cleanup();
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(apltpadbd.class);
      return new GXcfg();
   }

   /**
    * The commit runs on every path, making the GST017 update durable before exit.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT",  "apltpadbd");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      tmpParamName = new String[1];
      tipBanco = "" ;
      tmpTipBanco = new String[1];
      tmpUnused = "" ;
      confirma = "" ;
      // Registered with no result buffers, because the only cursor is an UPDATE that returns no
      // columns.
      prDefault = new DataStoreProvider(context, remoteHandle, new apltpadbd__default(),
         new Object[] {
             new Object[] {
             }
         }
      );
      err = 0 ;
   }

}
